// Stand-in for the app's theme object under the readable name in this package: hands on to app.net.AppTheme.
package material;

public final class Theme {
    private Theme() {}

    public static Palette palette(Object composer) {
        return (Palette) app.net.AppTheme.colors(composer);
    }

    public static TypeScale typeScale(Object composer) {
        return (TypeScale) app.net.AppTheme.typography(composer);
    }

    public static app.net.j1_2 cardColors(long containerColor, Object composer) {
        return app.net.AppTheme.cardColors(containerColor, composer);
    }
}
