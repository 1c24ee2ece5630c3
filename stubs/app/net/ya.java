// Stand-in for Material 3's Text under the minified name the app uses: a text node; style and colour are plain values.
package app.net;

public final class ya {
    private ya() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.m_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialKt.Text(text, modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
