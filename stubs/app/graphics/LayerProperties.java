// Stand-in for Compose's ReusableGraphicsLayerScope under a readable name the app uses: the layer's scale, alpha and
// transform origin (packed), which the plain composer does not draw.
package app.graphics;

public class LayerProperties implements LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin = PackedValue.DEFAULT;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
