// Stand-in for Material 3's snackbar scale effect under the minified name the app uses: nothing animates in the plain
// composer, so the scale takes its target at once (1 shown, 0.8 hidden).
package app.net;

public final class u8 extends t4.i_2 implements x4.e_2 {
    public final l.d_2 scale;
    public final boolean visible;
    public final Object spec;

    public u8(l.d_2 scale, boolean visible, Object spec, r4.e_2 completion) {
        super(2, completion);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public r4.e_2 create(Object value, r4.e_2 completion) {
        return new u8(scale, visible, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(n4.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        scale.c.i.setValue(visible ? 1.0f : 0.8f);
        return n4.o_2.a;
    }
}
