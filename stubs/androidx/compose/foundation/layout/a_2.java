// Stand-in for Compose's Spacer and padding under the minified name the app uses: they take room only, so they add
// no node and carry nothing. A modifier comes back under whichever of its names the caller holds it.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static void d(r0.q_2 modifier, androidx.compose.runtime.Composer composer) {
    }

    /** padding(paddingValues). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T n(r0.q_2 modifier, Object padding) {
        return (T) modifier;
    }

    /** padding(all). */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T o(r0.q_2 modifier, float all) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) with its defaults. */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T p(r0.q_2 modifier, float horizontal, int defaults) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) with the mask of its defaults. */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T q(r0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return (T) modifier;
    }

    /** padding(start, top, end, bottom) with the mask of its defaults. */
    @SuppressWarnings("unchecked")
    public static <T extends r0.q_2> T r(r0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) modifier;
    }
}
