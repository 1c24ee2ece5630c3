// Stand-in for Compose's Arrangement under a readable name the app uses: the arrangements of p.k_2.
package layout;

public final class ScreenDefaults {
    public static final p.h_2 Arrangement = p.k_2.c;
    public static final p.h_2 ModifierHolder = p.k_2.a;
    public static final p.h_2 columnArrangement = p.k_2.a;
    public static final p.h_2 defaultArrangement = p.k_2.c;
    public static final p.h_2 rowArrangement = p.k_2.f;
    public static final p.h_2 spaceBetween = p.k_2.f;
    public static final p.h_2 start = p.k_2.a;
    public static final p.h_2 top = p.k_2.c;

    private ScreenDefaults() {}
}
