// Stand-in for Compose's Alignment under the minified name the app uses: o, p, q vertical, r, s horizontal, h, k both.
package r0;

public final class b_2 {
    public static final i_2 h = new i_2() {};
    public static final i_2 k = new i_2() {};
    public static final h_2 o = new h_2() {};
    public static final h_2 p = new h_2() {};
    public static final h_2 q = new h_2() {};
    public static final g_2 r = new g_2() {};
    public static final g_2 s = new g_2() {};

    private b_2() {}
}
