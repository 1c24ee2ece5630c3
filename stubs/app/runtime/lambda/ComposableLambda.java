// Stand-in for Compose's ComposableLambdaImpl under a readable name the app uses: runs its lambda inside a
// group of its own key, for any number of arguments before the composer. The top of the chain of its names
// (composable.ComposableLambda, n0.b_2, ...), so every one of them is this.
package app.runtime.lambda;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5, n4.b_2, composable.ComposableContent,
        composable.ContentLambda, composable.ContentBlock, composition.ContentLambda, app.runtime.composable.ComposableBlock,
        app.lambda.ComposableLambda {
    public final int key;
    public Object lambda;

    public ComposableLambda(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0<Object> body) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        try {
            return body.invoke();
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) lambda).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) lambda).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) lambda).invoke(p1, p2, p3, composer, changed));
    }
}
