// Stand-in for Compose's size modifiers under the minified name the app uses: b fills the whole size, c fills the
// width, d sets a height, h a width, k a size. They size only, so the modifier comes back as it was, under
// whichever of its names the caller holds it.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {}

    /** fillMaxWidth(fraction). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T c(r0.q_2 modifier, float fraction) {
        return (T) modifier;
    }

    /** height(dp). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T d(r0.q_2 modifier, float height) {
        return (T) modifier;
    }

    /** width(dp). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T h(r0.q_2 modifier, float width) {
        return (T) modifier;
    }

    /** size(dp). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T k(r0.q_2 modifier, float size) {
        return (T) modifier;
    }
}
