// Stand-in for the semantics property blocks of Compose UI's window and popup layer under the minified name the
// app uses: j and m set no property, as the plain tree has no semantics of its own.
package g2;

public final class b_2 {
    private b_2() {}

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> j = config -> kotlin.Unit.INSTANCE;

    /** The popup's block: none either. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = config -> kotlin.Unit.INSTANCE;
}
