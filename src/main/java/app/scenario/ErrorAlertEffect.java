/*
 * Hands the form's current error to a callback: invokeSuspend reads error from the
 * ScenarioFormState in errorState and passes it to onError.k. invoke runs that body on a fresh
 * copy made by create, which keeps errorState and onError but takes the new continuation, and then
 * returns n4.o_2.a.
 */
package app.scenario;

import f0.l3_2;

public final class ErrorAlertEffect extends t4.i_2 implements x4.e_2 {
    public final l3_2 errorState;
    public final x4.c_2 onError;

    public ErrorAlertEffect(l3_2 stateHolder, x4.c_2 callback, r4.e_2 continuation) {
        super(2, continuation);
        this.errorState = stateHolder;
        this.onError = callback;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new ErrorAlertEffect(this.errorState, this.onError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        ErrorAlertEffect effect = (ErrorAlertEffect) create((i5.y) obj, (r4.e_2) obj2);
        obj3 = n4.o_2.a;
        effect.invokeSuspend(obj3);
        return obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        String errorMessage = ((ScenarioFormState) this.errorState.getValue()).error;
        // A null error skips onError, while an empty string is still passed on.
        if (errorMessage != null) {
            this.onError.k(errorMessage);
        }
        return n4.o_2.a;
    }
}
