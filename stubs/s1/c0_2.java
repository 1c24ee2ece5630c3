// Stand-in for Compose's TextStyle under the minified name the app uses: a plain value. The app's readable style
// names are this class.
package s1;

public final class c0_2 implements app.ui.text.TextStyle, app.ui.text.c0_2, app.ui.text.TextAppearance,
        app.text.AppTextStyle, text.TextStyling, text.TypeStyle {
    public static final c0_2 a = new c0_2();

    /** TextStyle.copy with defaults: a style holds no values here, so the copy is the base style. */
    public static c0_2 a(int changed, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, c0_2 base, Object fontFamily, Object textAlign, Object decoration) {
        return base != null ? base : a;
    }
}
