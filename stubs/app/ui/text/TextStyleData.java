// Stand-in for Compose's SpanStyle under a readable name the app uses: the parts a text is painted with (each may be
// unspecified, null).
package app.ui.text;

public final class TextStyleData {
    public final app.style.Decoration decoration;
    public final app.style.ForegroundStyle foreground;
    public final app.graphics.ShadowStyle shadow;
    public final app.drawing.PaintStyle drawStyle;

    public TextStyleData(app.style.Decoration decoration, app.style.ForegroundStyle foreground, app.graphics.ShadowStyle shadow,
            app.drawing.PaintStyle drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
