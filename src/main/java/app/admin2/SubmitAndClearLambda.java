/*
 * Zero-argument action that passes the current text of inputState to onSubmit and then resets the
 * state to ""; both kinds behave the same.
 */
package app.admin2;

public final class SubmitAndClearLambda extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final x4.c_2 onSubmit;
    public final f0.g1_2 inputState;

    public SubmitAndClearLambda(x4.c_2 onSubmit, f0.g1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.inputState = state;
    }

    public final void submitAndClear() {
        switch (kind) {
            case 0:
                // The value is read before the reset, so onSubmit receives the entered text rather
                // than "". A non-String value would fail the cast.
                onSubmit.k((String) inputState.getValue());
                inputState.setValue("");
                break;
            default:
                onSubmit.k((String) inputState.getValue());
                inputState.setValue("");
                break;
        }
    }

    @Override
    public final Object c() {
        submitAndClear();
        return n4.o_2.a;
    }
}
