// Stand-in for Compose's Arrangement under the minified name the app uses: a Start, c Top, e Center,
// f SpaceBetween, g spaced. The plain layout arranges nothing, so each is an arrangement of no space.
package p;

public final class k_2 {
    public static final h_2 a = new h_2(0);
    public static final h_2 c = new h_2(0);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(0);
    public static final h_2 g = new h_2(0);

    private k_2() {}
}
