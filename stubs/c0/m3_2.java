// Stand-in for Material 3's FilterChipDefaults under the minified name the app uses: a is the height, a(scheme) the colours.
package c0;

public final class m3_2 {
    public static final float a = 32f;

    private m3_2() {}

    public static app.net.l7 a(i2_2 scheme) {
        return new app.net.l7(0, 0, 0, 0, 0, 0, 0, 0, scheme.c, 0, scheme.d, 0, 0);
    }
}
