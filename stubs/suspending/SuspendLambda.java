// Stand-in for Kotlin's SuspendLambda under a readable name the app uses: a t4.i_2 whose subclasses write
// create(value, continuation) or create(continuation) over the readable Continuation names; the
// library's create hands the coroutine's continuation on to the one written.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends t4.i_2 implements continuation.Continuation, continuations.Continuation {
    public SuspendLambda(int arity, r4.e_2 completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuation.Continuation create(continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    public final r4.e_2 create(Object value, r4.e_2 completion) {
        return create(value, (continuations.Continuation) adapt(completion));
    }

    @Override
    public final Continuation create(Continuation completion) {
        return create((continuation.Continuation) adapt(completion));
    }

    private static Object adapt(Continuation completion) {
        if (completion instanceof continuation.Continuation && completion instanceof continuations.Continuation) return completion;
        return new Adapter(completion);
    }

    private static final class Adapter implements continuation.Continuation, continuations.Continuation {
        private final Continuation completion;

        Adapter(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
