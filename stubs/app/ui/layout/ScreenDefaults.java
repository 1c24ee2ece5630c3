// Stand-in for Compose's Arrangement under a readable name the app uses: the arrangements of p.k_2.
package app.ui.layout;

public final class ScreenDefaults {
    public static final p.h_2 a = p.k_2.a;

    private ScreenDefaults() {}
}
