// Stand-in for Material 3's CardDefaults under the readable name the app uses: card colours, plain values.
package material;

public final class AppCardDefaults {
    private AppCardDefaults() {}

    public static app.net.j1_2 cardColors(long containerColor, long contentColor, Object composer, int defaults) {
        return app.net.AppTheme.cardColors(containerColor, contentColor, composer, defaults);
    }
}
