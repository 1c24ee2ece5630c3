// Stand-in for Material 3's snackbar fade effect under the minified name the app uses: nothing animates in the plain
// composer, so the opacity takes its target at once (1 shown, 0 hidden) and then the finish callback runs.
package app.net;

public final class t8 extends t4.i_2 implements x4.e_2 {
    public final l.d_2 opacity;
    public final boolean visible;
    public final Object spec;
    public final x4.a_2 onFinished;

    public t8(l.d_2 opacity, boolean visible, Object spec, x4.a_2 onFinished, r4.e_2 completion) {
        super(2, completion);
        this.opacity = opacity;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public r4.e_2 create(Object value, r4.e_2 completion) {
        return new t8(opacity, visible, spec, onFinished, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(n4.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        opacity.c.i.setValue(visible ? 1.0f : 0.0f);
        onFinished.c();
        return n4.o_2.a;
    }
}
