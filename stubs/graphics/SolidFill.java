// Stand-in for Compose's SolidColor brush under a readable name the app uses; the same as SolidBrush.
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
