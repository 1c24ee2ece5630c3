// Stand-in for Compose's Arrangement under a readable name the app uses: the arrangements of p.k_2.
package app.layout;

public final class Arrangements {
    public static final p.h_2 top = p.k_2.c;

    private Arrangements() {}
}
