// Stand-in for Compose's FontFamily companion under a readable name the app uses: families of x1.e_2.
package font;

public final class Families {
    public static final x1.m_2 monospace = x1.e_2.c;

    private Families() {}
}
