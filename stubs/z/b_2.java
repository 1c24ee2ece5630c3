// Stand-in for Compose's material icons under the minified name the app uses: a is where the app keeps its
// PlayArrow icon, a() is VisibilityOff, a named icon built once.
package z;

public final class b_2 {
    public static b1.e_2 a;
    private static b1.e_2 visibilityOff;

    private b_2() {}

    public static b1.e_2 a() {
        if (visibilityOff == null) visibilityOff = new b1.d_2("Filled.VisibilityOff", false).b();
        return visibilityOff;
    }
}
