// Stand-in for Compose's SolidColor brush under the name the app uses.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
