// Stand-in for the app's typography local under another readable name: the very local of app.net.bb.
package material;

public final class TypeScaleLocal {
    public static final f0.m3_2<app.net.ab> LOCAL = app.net.bb.a;

    private TypeScaleLocal() {}
}
