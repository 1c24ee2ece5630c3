// Stand-in for Material 3's LocalColorScheme under the app's second minified name: the same local as c0.k2_2.
package app.net;

public final class k2_2 {
    public static final f0.m3_2<c0.i2_2> a = c0.k2_2.a;

    private k2_2() {}
}
