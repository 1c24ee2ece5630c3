package app.admin2;

import app.coroutine.function.TwoArgFunction;
import runtime.StateHolder;

/**
 * The button of an admin row card's field (InfoCard): hands onClick the row's key and the typed text, trimmed. The
 * variant tells the two cards apart (3 the run's, 4 the scenario's); both send the same way.
 */
public final class SubmitAction extends y4.i_2 implements function.NoArgFunction {
    public final TwoArgFunction onClick;
    public final String key;
    public final StateHolder valueState;
    public final int variant;

    public SubmitAction(TwoArgFunction onClick, String key, StateHolder valueState, int variant) {
        super(0);
        this.onClick = onClick;
        this.key = key;
        this.valueState = valueState;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        Object value = valueState.getValue();
        onClick.invoke(key, value == null ? "" : value.toString().trim());
        return n4.o_2.a;
    }
}
