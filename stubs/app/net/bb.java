// Stand-in for Material 3's LocalTypography under the minified name the app uses; its value is the app's typography,
// which is also a Typography, so every name of the typography local reads the same object.
package app.net;

public final class bb {
    public static final f0.m3_2<ab> a = new f0.m3_2<>(material.TypeScale::new);

    private bb() {}
}
