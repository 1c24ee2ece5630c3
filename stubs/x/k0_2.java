// Stand-in for Compose's magnifier file under the minified name the app uses: a is the spring the magnifier's
// position follows (no bounce, medium stiffness, settling within 0.01 px of its target).
package x;

public final class k0_2 {
    public static final l.q_2 a = new app.ui2.SpringSpec(1f, 1500f,
            new w0.c_2(((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL)));

    private k0_2() {}
}
