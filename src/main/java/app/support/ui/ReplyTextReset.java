/*
 * Callback that writes a captured string into one state holder, sets a boolean flag in another to
 * false, and returns Unit. Every value of index leads to the same two writes in the same order, so
 * index has no effect on the outcome.
 */
package app.support.ui;

import app.coroutine.function.ZeroArgFunction;

import core.Unit;

import runtime.StateHolder;

import lambda.LambdaBase;

public final class ReplyTextReset extends LambdaBase implements ZeroArgFunction {
    public final int index;
    public final String text;
    public final StateHolder textState;
    public final StateHolder flagState;

    /**
     * index comes last in the constructor but is stored first. Both holders are kept as references
     * and written again on every invoke.
     */
    public ReplyTextReset(String text, StateHolder textState, StateHolder flagState, int index) {
        super(0);
        this.index = index;
        this.text = text;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override // app.coroutine.function.ZeroArgFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateHolder textState = this.textState;
        String text = this.text;
        StateHolder flagState = this.flagState;
        int index = this.index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // The text is written first, then the flag becomes Boolean.FALSE. Invoking
                        // again repeats the same writes, so calling it several times leaves the
                        // same end state as calling it once.
                        textState.setValue(text);
                        flagState.setValue(Boolean.FALSE);
                        break;
                    default:
                        textState.setValue(text);
                        flagState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        // These branches repeat the same two writes, so any index ends in the same
                        // state.
                        textState.setValue(text);
                        flagState.setValue(Boolean.FALSE);
                        break;
                    default:
                        textState.setValue(text);
                        flagState.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
        }
    }
}
