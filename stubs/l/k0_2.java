// Stand-in for a Compose runtime callback of no arguments under the minified name the app uses: kind 18 sends a
// snapshot observer's pending notifications (drains them).
package l;

public final class k0_2 extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final Object captured;

    public k0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        p0.a0.a((p0.a0) captured);
        return kotlin.Unit.INSTANCE;
    }
}
