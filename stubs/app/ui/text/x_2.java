// Stand-in for Compose's SpanStyle under the minified name the app uses: a foreground, b font size, c weight,
// d style, e synthesis, f family, g feature settings, h letter spacing, i baseline shift, j geometric transform,
// k_3 locales, l background, m decoration, n shadow, o draw style, p platform style.
package app.ui.text;

public final class x_2 {
    public final d2.n_2 a;
    public final long b;
    public final x1.l_2 c;
    public final x1.j_2 d;
    public final x1.k_2 e;
    public final x1.e_2 f;
    public final String g;
    public final long h;
    public final d2.a_2 i;
    public final d2.o_2 j;
    public final z1.d_2 k_3;
    public final long l;
    public final d2.j_2 m;
    public final x0.f0_2 n;
    public final s_2 o;
    public final z0.h_2 p;

    public x_2(d2.n_2 foreground, long fontSize, x1.l_2 fontWeight, x1.j_2 fontStyle, x1.k_2 fontSynthesis,
            x1.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, d2.a_2 baselineShift,
            d2.o_2 textGeometricTransform, z1.d_2 localeList, long background, d2.j_2 textDecoration,
            x0.f0_2 shadow, s_2 drawStyle, z0.h_2 platformStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k_3 = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
        this.p = platformStyle;
    }
}
