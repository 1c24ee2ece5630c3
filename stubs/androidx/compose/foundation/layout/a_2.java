// Stand-in for Compose's Spacer and padding under the minified name the app uses: they take room only, so they add
// no node and carry nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
    }

    /** padding(all). */
    public static r0.q_2 o(r0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults. */
    public static r0.q_2 p(r0.q_2 modifier, float horizontal, int defaults) {
        return modifier;
    }
}
