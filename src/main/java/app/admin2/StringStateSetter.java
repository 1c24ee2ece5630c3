/*
 * Builds a no-argument callback that writes a fixed String, captured at construction, into one
 * g1_2 holder. invoke always runs applyValue, and every index, listed or not, stores the same
 * captured value in the same holder, so the index affects no outcome.
 */
package app.admin2;

import f0.g1_2;
import n4.Unit;
import app.coroutine.function.Function0;
import y4.Lambda;

public final class StringStateSetter extends Lambda implements Function0 {
    public final int index;
    public final String value;
    public final g1_2 state;

    /**
     * Argument order is value, state, index. super(0) gives the zero arity that Function0 expects,
     * and each call writes the same captured string again.
     */
    public StringStateSetter(String value, g1_2 state, int index) {
        super(0);
        this.index = index;
        this.value = value;
        this.state = state;
    }

    public final void applyValue() {
        int index = this.index;
        String value = this.value;
        g1_2 state = this.state;

        switch (index) {
            case 0:
                state.setValue(value);
                return;
            case 1:
                state.setValue(value);
                return;
            case 2:
                state.setValue(value);
                return;
            case 3:
                state.setValue(value);
                return;
            default:
                state.setValue(value);
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                applyValue();
                return result;
            case 1:
                applyValue();
                return result;
            case 2:
                applyValue();
                return result;
            case 3:
                applyValue();
                return result;
            default:
                applyValue();
                return result;
        }
    }
}
