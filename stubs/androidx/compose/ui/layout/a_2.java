// Stand-in for Compose UI's modifier materializer under the minified name the app uses: puts the modifier's
// click and tag on the node being built. The materializer is a composable.ComposableBlock, an n0.b_2, so it
// passes under every name the caller holds a composable lambda by.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static composable.ComposableBlock i(r0.q_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            androidx.compose.runtime.NodesKt.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), (androidx.compose.ui.Modifier) modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(0, apply, false);
    }

    /** onGloballyPositioned(callback): the plain tree lays nothing out, so the callback is never called. */
    public static androidx.compose.ui.Modifier k(r0.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
