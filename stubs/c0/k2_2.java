// Stand-in for Material 3's LocalColorScheme under the minified name the app uses; its value is the app's palette,
// which is also a ColorScheme, so every name of the colours local reads the same object.
package c0;

public final class k2_2 {
    public static final f0.m3_2<i2_2> a = new f0.m3_2<>(material.ColorScheme::new);

    private k2_2() {}
}
