// Stand-in for Material 3's LocalTypography under the minified name in this package: the very local of app.net.bb.
package c0;

public final class bb {
    public static final f0.m3_2<app.net.ab> a = app.net.bb.a;

    private bb() {}
}
