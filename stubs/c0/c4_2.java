// Stand-in for Material 3's Icon under the minified name in this package: an icon node, as app.net.c4_2.
package c0;

public class c4_2 {
    protected c4_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialKt.Icon(imageVector, contentDescription, M3.modifier(modifier));
    }
}
