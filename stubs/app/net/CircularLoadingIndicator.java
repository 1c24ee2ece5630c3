// Stand-in for Material 3's CircularProgressIndicator under the readable name the app uses: hands on to c0.x6.
package app.net;

public final class CircularLoadingIndicator {
    private CircularLoadingIndicator() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        c0.x6.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        c0.x6.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
