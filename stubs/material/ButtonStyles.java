// Stand-in for Material 3's ButtonDefaults under another readable name: colours hand on to c0.c1_2.
package material;

public final class ButtonStyles {
    private ButtonStyles() {}

    public static ButtonColorSet colors(long containerColor, Object composer) {
        return c0.c1_2.a(containerColor, composer);
    }

    public static ButtonColorSet buttonColors(long containerColor, Object composer) {
        return c0.c1_2.a(containerColor, composer);
    }

    /** Text buttons have no container: the colour is the label's. */
    public static ButtonColorSet textButtonColors(long contentColor, Object composer) {
        return new ButtonColorSet(0L, contentColor);
    }

    /** ButtonDefaults.shape: a fully rounded corner (a plain value; nothing is drawn). */
    public static final layout.RoundedCornerShape shape = new u.e_2(50f);

    /** A button's inner padding: the plain tree keeps no sizes. */
    public static final layout.Padding contentPadding = new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f);
}
