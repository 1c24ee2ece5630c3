// Stand-in for Compose's size modifiers under the minified name the app uses: b fills the whole size, c fills the
// width, d sets a height, h a width, k a size. They size only, so the modifier comes back as it was, under
// whichever of its names the caller holds it.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {}

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.Modifier c(r0.q_2 modifier, float fraction) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier d(r0.q_2 modifier, float height) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** width(dp). */
    public static androidx.compose.ui.Modifier h(r0.q_2 modifier, float width) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** widthIn(max = dp). */
    public static androidx.compose.ui.Modifier l(r0.q_2 modifier, float maxWidth) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** size(dp). */
    public static androidx.compose.ui.Modifier k(r0.q_2 modifier, float size) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
