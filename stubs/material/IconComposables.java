// Stand-in for Material 3's Icon under a readable name the app uses: hands on to c0.c4_2 (an icon node).
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        c0.c4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
