// Stand-in for Compose's Arrangement under the minified name the app uses: a Start, c Top, e Center,
// f SpaceBetween; g(space) is spacedBy. The plain layout arranges nothing, so each is a plain value.
package p;

public final class k_2 {
    public static final h_2 a = new h_2(0);
    public static final h_2 c = new h_2(0);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(0);

    private k_2() {}

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
