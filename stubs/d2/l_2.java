// Stand-in for Compose's TextForegroundStyle.from under the minified name the app uses: f makes the foreground of a
// brush at an alpha (a solid brush gives its colour with the alpha applied).
package d2;

public final class l_2 {
    private l_2() {}

    public static n_2 f(float alpha, x0.n_2 brush) {
        if (brush == null) return m_2.a;
        if (brush instanceof graphics.SolidBrush) {
            long color = ((graphics.SolidBrush) brush).color;
            if (Float.isNaN(alpha) || alpha >= 1f) return new c_2(color);
            float colorAlpha = ((color >>> 24) & 0xFF) / 255f;
            return new c_2(x0.r_2.c(color, colorAlpha * alpha));
        }
        return new b_2(brush, alpha);
    }
}
