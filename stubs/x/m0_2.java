// Stand-in for a Compose foundation CompositionLocal under the minified name the app uses; it serves null.
package x;

public final class m0_2 {
    public static final f0.p0_2<Object> a = new f0.p0_2<>(() -> null);

    private m0_2() {}
}
