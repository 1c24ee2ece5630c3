// Stand-in for Compose's MeasureScope under the minified name the app uses: f0 is layout(width, height, alignment
// lines, placement block).
package j1;

public interface m0_2 {
    l0_2 f0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
