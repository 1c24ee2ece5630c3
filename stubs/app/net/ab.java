// Stand-in for Material 3's Typography under the minified name the app uses: each style a plain TextStyle; the app's
// typography (AppTypography) extends it.
package app.net;

import s1.c0_2;

public class ab {
    public final c0_2 a = c0_2.a, b = c0_2.a, c = c0_2.a, d = c0_2.a, e = c0_2.a, f = c0_2.a, g = c0_2.a, h = c0_2.a,
            i = c0_2.a, j = c0_2.a, k = c0_2.a, l = c0_2.a, m = c0_2.a, n = c0_2.a, o = c0_2.a;
}
