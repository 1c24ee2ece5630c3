// Stand-in for Compose's MeasureScope under the minified name the app uses: f0 is layout(width, height, alignment
// lines, placement block); its layout direction is left to right.
package j1;

public interface m0_2 {
    l0_2 f0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default e2.l_2 getLayoutDirection() {
        return e2.l_2.Ltr;
    }
}
