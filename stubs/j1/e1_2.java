// Stand-in for Compose's SubcomposeLayout under the minified name the app uses. Nothing is measured in the plain
// tree, so nothing is subcomposed here: the lists compose their items through lists.ScaffoldFrame.
package j1;

public final class e1_2 {
    private e1_2() {}

    public static void a(h1_2 state, r0.q_2 modifier, x4.e_2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
