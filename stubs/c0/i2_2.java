// Stand-in for Material 3's ColorScheme under the minified name the app uses: plain light colours in the order of
// ColorScheme's fields (a primary, ..., s onSurfaceVariant, w error, A outline, B outlineVariant); c and d are the
// secondary container colours the filter chip reads. The app's own palette (app.net.AppColors) extends it.
package c0;

public class i2_2 {
    public final long a = 0xFF6750A4L, b = 0xFFFFFFFFL, c = 0xFFE8DEF8L, d = 0xFF1D192BL, e = 0xFFD0BCFFL,
            f = 0xFF625B71L, g = 0xFFFFFFFFL, h = 0xFFE8DEF8L, i = 0xFF1D192BL, j = 0xFF7D5260L, k = 0xFFFFFFFFL,
            l = 0xFFFFD8E4L, m = 0xFF31111DL, n = 0xFFFFFBFEL, o = 0xFF1C1B1FL, p = 0xFFFFFBFEL, q = 0xFF1C1B1FL,
            r = 0xFFE7E0ECL, s = 0xFF49454FL, t = 0xFF6750A4L, u = 0xFF313033L, v = 0xFFF4EFF4L, w = 0xFFB3261EL,
            x = 0xFFFFFFFFL, y = 0xFFF9DEDCL, z = 0xFF410E0BL, A = 0xFF79747EL, B = 0xFFCAC4D0L, C = 0xFF000000L;
}
