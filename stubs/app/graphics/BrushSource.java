// Stand-in for Compose's Brush under a readable name the app uses: every x0.n_2 is one.
package app.graphics;

public interface BrushSource {
}
