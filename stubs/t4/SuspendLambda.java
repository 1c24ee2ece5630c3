// Stand-in for Kotlin's SuspendLambda under a readable name the app uses: a t4.i_2 whose create takes
// and gives r4.Continuation; the minified create hands the coroutine's continuation on to it.
package t4;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends i_2 implements r4.Continuation {
    public SuspendLambda(int arity, r4.e_2 completion) {
        super(arity, completion);
    }

    public abstract r4.Continuation create(Object value, r4.Continuation completion);

    @Override
    public final r4.e_2 create(Object value, r4.e_2 completion) {
        return create(value, completion instanceof r4.Continuation ? (r4.Continuation) completion : new r4.Continuation() {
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
