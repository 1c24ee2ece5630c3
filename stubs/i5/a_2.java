// Stand-in for a launched coroutine's job under the minified name the app uses: b is isActive, a is cancel,
// invokeOnCompletion runs a handler when the job ends.
package i5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class a_2 {
    private final Job job;

    public a_2(Job job) {
        this.job = job;
    }

    public boolean b() {
        return job.isActive();
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
