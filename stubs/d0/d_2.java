// Stand-in for Material's dropdown menu semantics under the minified name the app uses: k is the popup's semantics
// block, which the plain tree does not keep.
package d0;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> k = properties -> kotlin.Unit.INSTANCE;

    private d_2() {}
}
