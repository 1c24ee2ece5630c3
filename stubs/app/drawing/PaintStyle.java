// Stand-in for Compose's DrawStyle under a readable name the app uses.
package app.drawing;

public interface PaintStyle {
}
