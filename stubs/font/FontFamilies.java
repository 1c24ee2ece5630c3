// Stand-in for Compose's FontFamily companion under a readable name the app uses: families of x1.e_2.
package font;

public final class FontFamilies {
    public static final x1.m_2 alternate = x1.e_2.b;

    private FontFamilies() {}
}
