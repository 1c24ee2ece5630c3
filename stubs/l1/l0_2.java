// Stand-in for Compose's layout placement data under the minified name the app uses: I is the position (packed),
// J the z-index and H the layer block, if any.
package l1;

public class l0_2 {
    public long I;
    public float J;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> H;
}
