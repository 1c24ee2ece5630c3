// Stand-in for the app's theme object: colors and typography are the palette and typography that the composer
// serves (the locals of c0.k2_2 and app.net.bb); the colour helpers give plain values.
package app.net;

public final class AppTheme {
    private AppTheme() {}

    public static AppColors colors(Object composer) {
        return (AppColors) c0.t2_2.j(composer);
    }

    public static AppTypography typography(Object composer) {
        return (AppTypography) c0.t2_2.l(composer);
    }

    /** A surface's colours. */
    public static j1_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return new j1_2(containerColor, contentColor);
    }

    public static j1_2 cardColors(long containerColor, Object composer) {
        return t2_2.f(containerColor, composer);
    }

    public static j1_2 cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new j1_2(containerColor, contentColor);
    }

    public static j1_2 f(long containerColor, Object composer) {
        return t2_2.f(containerColor, composer);
    }

    public static j1_2 toColor(long containerColor, Object composer) {
        return t2_2.f(containerColor, composer);
    }

    public static j1_2 topBarColors(long containerColor, long titleColor, Object composer, int defaults) {
        return c0.t2_2.n(containerColor, titleColor, composer, defaults);
    }

    public static AppBrush toBrush(long color, Object composer) {
        return new AppBrush(color);
    }

    /** A card's elevation. */
    public static Float buttonColors(float elevation, Object composer, int defaults) {
        return t2_2.g(elevation, composer, defaults);
    }
}
