// Stand-in for Compose's material icons under the minified name the app uses: b is where the app keeps its
// Refresh icon and the field d its Star icon; c() is ArrowBack and d() Visibility; each a named icon, built once.
package z;

public final class a_2 {
    public static b1.e_2 b;
    /** Where the app keeps its Star icon (Filled.Star), built once. */
    public static b1.e_2 d;
    private static b1.e_2 arrowBack;
    private static b1.e_2 visibility;

    private a_2() {}

    public static b1.e_2 c() {
        if (arrowBack == null) arrowBack = new b1.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        return arrowBack;
    }

    public static b1.e_2 d() {
        if (visibility == null) visibility = new b1.d_2("Filled.Visibility", false).b();
        return visibility;
    }
}
