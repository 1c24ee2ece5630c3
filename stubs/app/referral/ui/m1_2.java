// Stand-in for a text field's cursor blink under the minified name the app uses: nothing blinks in the plain
// composer, so the cursor's alpha keeps its value.
package app.referral.ui;

public final class m1_2 extends t4.i_2 implements x4.e_2 {
    public final l.d_2 cursorAlpha;

    public m1_2(l.d_2 cursorAlpha, r4.e_2 completion) {
        super(2, completion);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public r4.e_2 create(Object value, r4.e_2 completion) {
        return new m1_2(cursorAlpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(n4.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n4.o_2.a;
    }
}
