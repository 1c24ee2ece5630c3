package support;

/**
 * A multiplier field's change (kinds 11, 12 and 13: volatility, competition and funding): the text as a number,
 * handed to the form's callback; a text that is no number changes nothing.
 */
public final class CallbackAdapter extends y4.i_2 implements x4.c_2 {
    public final int kind;
    public final app.coroutine.function.OneArgFunction callback;

    public CallbackAdapter(int kind, app.coroutine.function.OneArgFunction callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object k(Object text) {
        try {
            callback.invoke(Float.parseFloat(((String) text).trim()));
        } catch (NumberFormatException notANumber) {
            // The field keeps showing the form's value.
        }
        return n4.o_2.a;
    }
}
