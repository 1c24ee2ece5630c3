// Stand-in for Compose's ScrollObservationScope under the minified name the app uses: h is the semantics node's
// id, l and m its horizontal and vertical scroll ranges (each a reads the value) and j and k the values last seen.
package m1;

public class s2_2 {
    public int h;
    public Range l;
    public Range m;
    public Float j;
    public Float k;

    public static final class Range {
        public final kotlin.jvm.functions.Function0<Object> a;

        public Range(kotlin.jvm.functions.Function0<Object> value) {
            this.a = value;
        }
    }
}
