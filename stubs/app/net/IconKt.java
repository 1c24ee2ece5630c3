// Stand-in for Material 3's Icon under a readable name the app uses: hands on to c0.c4_2 (an icon node).
package app.net;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        c0.c4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
