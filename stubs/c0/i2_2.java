// Stand-in for Material 3's ColorScheme under the minified name the app uses: c and d are the secondary container colours.
package c0;

public final class i2_2 {
    public final long c = 0xFFE8DEF8L;
    public final long d = 0xFF1D192BL;
}
