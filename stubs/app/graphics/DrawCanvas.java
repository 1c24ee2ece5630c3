// Stand-in for Compose's Canvas under a readable name the app uses: the plain composer draws nothing on it.
package app.graphics;

public interface DrawCanvas {
    default void drawPath(OutlinePath path, long color) {
    }

    default void save() {
    }

    default void restore() {
    }

    /** clipRect(bounds). */
    static void clip(DrawCanvas canvas, app.geometry.RectBounds bounds) {
    }
}
