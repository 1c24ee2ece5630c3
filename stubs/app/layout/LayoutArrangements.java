// Stand-in for Compose's Arrangement under a readable name the app uses: the arrangements of p.k_2.
package app.layout;

public final class LayoutArrangements {
    public static final p.h_2 START = p.k_2.a;
    public static final p.h_2 TOP = p.k_2.c;

    private LayoutArrangements() {}
}
