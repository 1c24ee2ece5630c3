// Stand-in for Compose UI's modifier materializer under the minified name the app uses: puts the modifier's
// click and tag on the node being built. The materializer comes back under whichever name the caller holds
// a composable lambda by (each such name must be one that n0.b_2 is).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static <T> T i(r0.q_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            androidx.compose.runtime.NodesKt.applyModifier(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), (androidx.compose.ui.Modifier) modifier);
            return kotlin.Unit.INSTANCE;
        };
        return (T) new n0.b_2(0, apply, false);
    }
}
