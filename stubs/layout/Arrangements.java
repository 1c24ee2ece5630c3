// Stand-in for Compose's Arrangement under a readable name the app uses: the arrangements of p.k_2.
package layout;

public final class Arrangements {
    public static final p.h_2 columnArrangement = p.k_2.c;
    public static final p.h_2 rowArrangement = p.k_2.a;
    public static final p.h_2 start = p.k_2.a;
    public static final p.h_2 top = p.k_2.c;

    private Arrangements() {}
}
