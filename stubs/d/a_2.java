// Stand-in for AndroidX Activity's ContextAwareHelper: the listeners and, once available, the context.
package d;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;

    public void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) listener.a();
    }
}
