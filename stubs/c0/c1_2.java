// Stand-in for Material 3's ButtonDefaults under the minified name the app uses: a(container) and b(scheme) give
// plain button colours, readable on their container.
package c0;

public class c1_2 {
    protected c1_2() {}

    public static material.ButtonColorSet a(long containerColor, Object composer) {
        return new material.ButtonColorSet(containerColor, 0xFFFFFFFFL);
    }

    public static material.ButtonColorSet b(i2_2 scheme) {
        return new material.ButtonColorSet(scheme.a, scheme.b);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final p.z0_2 a = new p.z0_2(24f, 8f, 24f, 8f);
}
