// Stand-in for Compose's FontWeight under the minified name the app uses: a plain weight; k, l, m and n are the
// weights the app names. The app's readable weight names are this class.
package x1;

public final class l_2 implements font.FontWeight, font.TextWeight, font.Weight, app.ui.font.FontWeight,
        app.font.TextWeight {
    public static final l_2 n = new l_2(400), l = new l_2(500), k = new l_2(600), m = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
