// Stand-in for Kotlin's SuspendLambda under the minified name the app uses. It extends ContinuationImpl, as
// the app's subclasses implement the raw function types; the app's create takes its own continuation
// type, so the library's create hands the coroutine's continuation on to it.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r4.e_2 {
    public i_2(int arity, r4.e_2 completion) {
        super(completion);
    }

    public abstract r4.e_2 create(Object value, r4.e_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof r4.e_2 ? (r4.e_2) completion : new r4.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
