/*
 * Helpers for combining and interpolating text style values. mergeSpanStyle returns the given x_2
 * unchanged when no argument would alter it, and otherwise builds a new x_2 in which each supplied
 * argument replaces the matching field while each absent one keeps the old value. lerpDiscrete
 * snaps to one end at the halfway point, and lerpColor falls back to it when either input passes
 * the G2 test.
 */
package app.ui.text;

import app.ui.text.s_2;
import app.ui.text.x_2;

public abstract class TextStyleUtils {
    public static final int UNSET_INDEX = 0;
    public static final long DEFAULT_FONT_SIZE = n4.a_2.l2(14);
    public static final long DEFAULT_FONT_SIZE_UNIT = n4.a_2.l2(0);
    public static final long DEFAULT_COLOR = x0.r_2.f;
    public static final long DEFAULT_FONT_STYLE = x0.r_2.b;

    public static final x_2 mergeSpanStyle(x_2 spanStyle, long color, x0.n_2 brush, float alpha, long fontSize, x1.l_2 fontWeight, x1.j_2 fontStyle, x1.k_2 fontSynthesis, x1.e_2 fontFamily, String fontFeatureSettings, long letterSpacingValue, d2.a_2 baselineShift, d2.o_2 textGeometricTransform, z1.d_2 localeList, long backgroundColor, d2.j_2 textDecoration, x0.f0_2 shadow, s_2 drawStyle, z0.h_2 platformStyle) {
        // Early exit: every argument must be absent (null, G2 true for the two long sizes, or
        // x0.r_2.g for the two colors) or equal to the current field; a non-null brush skips the
        // color comparison.
        if ((n4.a_2.G2(fontSize) || e2.n_2.a(fontSize, spanStyle.b))
                && (brush != null || color == x0.r_2.g || x0.r_2.d(color, spanStyle.a.d()))
                && (fontStyle == null || n4.a_2.w0(fontStyle, spanStyle.d))
                && (fontWeight == null || n4.a_2.w0(fontWeight, spanStyle.c))
                && (fontFamily == null || fontFamily == spanStyle.f)
                && (n4.a_2.G2(letterSpacingValue)
                || e2.n_2.a(letterSpacingValue, spanStyle.h))
                && (textDecoration == null || n4.a_2.w0(textDecoration, spanStyle.m))
                && (n4.a_2.w0(brush, spanStyle.a.e()))
                && (brush == null || alpha == spanStyle.a.c())
                && (fontSynthesis == null || n4.a_2.w0(fontSynthesis, spanStyle.e))
                && (fontFeatureSettings == null || n4.a_2.w0(fontFeatureSettings, spanStyle.g))
                && (baselineShift == null || n4.a_2.w0(baselineShift, spanStyle.i))
                && ((textGeometricTransform == null || n4.a_2.w0(textGeometricTransform, spanStyle.j))
                && (localeList == null || n4.a_2.w0(localeList, spanStyle.k_3))
                && (backgroundColor == x0.r_2.g || x0.r_2.d(backgroundColor, spanStyle.l))
                && (shadow == null || n4.a_2.w0(shadow, spanStyle.n))
                && (drawStyle == null || n4.a_2.w0(drawStyle, spanStyle.o))
                && (platformStyle == null || n4.a_2.w0(platformStyle, spanStyle.p)))) {
            // Nothing differs from the current style
            return spanStyle;
        }
        // deal with Brush
        d2.n_2 newBrush;
        // Brush source priority: a non-null brush wins with alpha applied through d2.l_2.f; else a
        // color other than x0.r_2.g becomes a d2.c_2; else d2.m_2.a, which the merge step below
        // resolves to the current brush.
        if (brush != null) {
            newBrush = d2.l_2.f(alpha, brush);
        } else if (color != x0.r_2.g) {
            newBrush = new d2.c_2(color);
        } else {
            newBrush = d2.m_2.a;
        }

        d2.n_2 currentBrush = spanStyle.a;
        currentBrush.getClass();
        d2.n_2 mergedBrush;
        // When both are d2.b_2, the new a is kept and its c is used unless NaN, in which case the
        // current c fills in; new c NaN with current c 0.4 gives 0.4. A non-d2.b_2 new value never
        // replaces a current d2.b_2, and a non-d2.b_2 value equal to d2.m_2.a also keeps the
        // current brush.
        if (newBrush instanceof d2.b_2 && currentBrush instanceof d2.b_2) {
            float c = newBrush.c();
            if (Float.isNaN(c)) {
                c = currentBrush.c();
            }
            mergedBrush = new d2.b_2(((d2.b_2) newBrush).a, c);
        } else if (!(newBrush instanceof d2.b_2) && currentBrush instanceof d2.b_2) {
            mergedBrush = currentBrush;
        } else if (!(newBrush instanceof d2.b_2) && n4.a_2.w0(newBrush, d2.m_2.a)) {
            mergedBrush = currentBrush;
        } else {
            mergedBrush = newBrush;
        }

        // Field-by-field fallback: null objects, G2-true sizes and an x0.r_2.g background all keep
        // the value from spanStyle.
        final x1.e_2 fontFamily2 = fontFamily != null ? fontFamily : spanStyle.f;
        final long fontSize2 = n4.a_2.G2(fontSize) ? spanStyle.b : fontSize;
        final x1.l_2 fontWeight2 = fontWeight != null ? fontWeight : spanStyle.c;
        final x1.j_2 fontStyle2 = fontStyle != null ? fontStyle : spanStyle.d;
        final x1.k_2 fontSynthesis2 = fontSynthesis != null ? fontSynthesis : spanStyle.e;
        final String fontFeature = fontFeatureSettings != null ? fontFeatureSettings : spanStyle.g;
        final long letterSpacing = n4.a_2.G2(letterSpacingValue) ? spanStyle.h : letterSpacingValue;
        final d2.a_2 baselineShift2 = baselineShift != null ? baselineShift : spanStyle.i;
        final d2.o_2 geometricTransform = textGeometricTransform != null ? textGeometricTransform : spanStyle.j;
        final z1.d_2 localeList2 = localeList != null ? localeList : spanStyle.k_3;
        final long backgroundColor2 = backgroundColor != x0.r_2.g ? backgroundColor : spanStyle.l;
        final d2.j_2 textDecoration2 = textDecoration != null ? textDecoration : spanStyle.m;
        final x0.f0_2 shadow2 = shadow != null ? shadow : spanStyle.n;
        final s_2 drawStyle2 = drawStyle != null ? drawStyle : spanStyle.o;
        final z0.h_2 platformStyle2 = platformStyle != null ? platformStyle : spanStyle.p;

        return new x_2(mergedBrush, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, fontFeature, letterSpacing, baselineShift2, geometricTransform, localeList2, backgroundColor2, textDecoration2, shadow2, drawStyle2, platformStyle2);
    }

    public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
        // Picks start for fraction below 0.5 and stop otherwise, so 0.49 gives start and 0.5 gives
        // stop; the float is widened to double for the comparison.
        return (fraction < 0.5d) ? start : stop;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        // When either value passes G2, no arithmetic is done and lerpDiscrete picks one of the two
        // wrapped values. Otherwise both must share the e2.o_2 type read by e2.n_2.b, or an
        // IllegalArgumentException naming both types is thrown.
        if (!n4.a_2.G2(start) && !n4.a_2.G2(stop)) {
            if (!n4.a_2.G2(start) && !n4.a_2.G2(stop)) {
                if (e2.o_2.a(e2.n_2.b(start), e2.n_2.b(stop))) {
                    // Interpolates the e2.n_2.c parts with n4.e_2.L3 and recombines the result
                    // through n4.a_2.a3 with start masked by 0xff00000000L, which keeps only bits
                    // 32–39 of start.
                    return n4.a_2.a3(n4.e_2.L3(e2.n_2.c(start), e2.n_2.c(stop), fraction), 0xff00000000L & start);
                }
                throw new IllegalArgumentException(("Cannot perform operation for " + e2.o_2.b(e2.n_2.b(start)) + " and " + e2.o_2.b(e2.n_2.b(stop))).toString());
            }
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        return ((e2.n_2) lerpDiscrete(new e2.n_2(start), new e2.n_2(stop), fraction)).a;
    }
}
