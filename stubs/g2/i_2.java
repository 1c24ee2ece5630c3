// Stand-in for a CompositionLocal of Compose UI's window and popup layer under the minified name the app uses
// (read for its key only).
package g2;

public final class i_2 {
    private i_2() {}

    public static final f0.p0_2<Object> a = new f0.p0_2<>(() -> null);
}
