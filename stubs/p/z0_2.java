// Stand-in for Compose's PaddingValuesImpl under the minified name the app uses: padding on each side; nothing is
// measured.
package p;

public class z0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public z0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
