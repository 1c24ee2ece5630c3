// Stand-in for Compose's GraphicsLayerScope under a readable name the app uses.
package app.graphics;

public interface LayerScope {
}
