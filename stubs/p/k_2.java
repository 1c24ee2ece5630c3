// Stand-in for Compose's Arrangement under the minified name the app uses: a Start, c Top, f SpaceBetween, g spaced.
package p;

public final class k_2 {
    public static final f_2 a = new f_2() {};
    public static final d_2 c = new d_2() {};
    public static final e_2 f = new e_2() {};
    public static final h_2 g = new h_2() {};

    private k_2() {}
}
