// Stand-in for Compose's Fill draw style under a readable name the app uses.
package app.drawing;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
