// Stand-in for Material 3's ButtonDefaults under the readable name the app uses: colours hand on to c0.c1_2.
package app.net;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static ButtonColors colors(long containerColor, Object composer) {
        return c0.c1_2.a(containerColor, composer);
    }

    /** A button's inner padding: the plain tree keeps no sizes. */
    public static final layout.ContentPadding contentPadding = new androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f);
}
