// Stand-in for Compose's TextForegroundStyle under a readable name the app uses: every d2.n_2 is one.
package app.style;

public interface ForegroundStyle {
    app.graphics.BrushSource getBrush();

    float getAlpha();

    long getColor();
}
