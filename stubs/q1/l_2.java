// Stand-in for Compose's Modifier.semantics under the minified name the app uses: the plain tree keeps no semantics,
// so the modifier stays as it is.
package q1;

public final class l_2 {
    private l_2() {}

    public static androidx.compose.ui.Modifier a(r0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
