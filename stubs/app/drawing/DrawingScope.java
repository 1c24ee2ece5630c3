// Stand-in for Compose's DrawScope under a readable name the app uses: its context holds the canvas.
package app.drawing;

public interface DrawingScope {
    Context getContext();

    /** DrawContext. */
    interface Context {
        app.graphics.DrawCanvas getCanvas();
    }
}
