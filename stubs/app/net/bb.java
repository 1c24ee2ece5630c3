// Stand-in for Material 3's LocalTypography under the minified name the app uses.
package app.net;

public final class bb {
    public static final f0.m3_2<ab> a = new f0.m3_2<>(ab::new);

    private bb() {}
}
