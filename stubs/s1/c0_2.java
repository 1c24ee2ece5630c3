// Stand-in for Compose's TextStyle under the minified name the app uses: a plain value. The app's readable style
// names are this class.
package s1;

public final class c0_2 implements app.ui.text.TextStyle, app.ui.text.c0_2, app.ui.text.TextAppearance,
        app.text.AppTextStyle, text.TextStyling, text.TypeStyle {
    public static final c0_2 a = new c0_2();
}
