// Stand-in for Compose's SolidColor brush under the name the app uses.
package graphics;

public class SolidBrush implements x0.n_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
