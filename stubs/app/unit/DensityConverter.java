// Stand-in for Compose's Density under a readable name the app uses: toPx rounds a Dp value to whole pixels.
package app.unit;

public interface DensityConverter extends e2.b_2 {
    int toPx(float value);
}
