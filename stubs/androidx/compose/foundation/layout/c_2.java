// Stand-in for Compose's size modifiers under the minified name the app uses: b fills the whole size, d sets a height.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;

    private c_2() {}

    /** fillMaxWidth(fraction): sizes only. */
    public static r0.q_2 c(r0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp): sizes only, so the modifier carries nothing more. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }
}
