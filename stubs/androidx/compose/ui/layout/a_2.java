// Stand-in for Compose UI's modifier materializer under the minified name the app uses: puts the modifier's
// click and tag on the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static n0.b_2 i(r0.q_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> apply = (updater, composer, changed) -> {
            androidx.compose.runtime.NodesKt.applyModifier(((f0.q_2) composer).currentNode(), (androidx.compose.ui.Modifier) modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new n0.b_2(0, apply, false);
    }
}
