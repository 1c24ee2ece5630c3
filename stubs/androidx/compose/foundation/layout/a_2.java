// Stand-in for Compose's Spacer and padding under the minified name the app uses: they take room only, so they add
// no node and carry nothing. A modifier comes back under whichever of its names the caller holds it.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static void d(r0.q_2 modifier, androidx.compose.runtime.Composer composer) {
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.Modifier n(r0.q_2 modifier, Object padding) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(all). */
    public static androidx.compose.ui.Modifier o(r0.q_2 modifier, float all) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(horizontal, vertical) with its defaults. */
    public static androidx.compose.ui.Modifier p(r0.q_2 modifier, float horizontal, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier p(r0.q_2 modifier, float horizontal, float vertical) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(horizontal, vertical) with the mask of its defaults. */
    public static androidx.compose.ui.Modifier q(r0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** padding(start, top, end, bottom) with the mask of its defaults. */
    public static androidx.compose.ui.Modifier r(r0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
