package app.scenario;

/**
 * A row's edit in the scenario form's agents and options: hands the row's index and the new value (an agent for
 * kind 0, an option's text for kind 1) to the form's two-argument callback.
 */
public final class ClickCallback extends y4.i_2 implements x4.c_2 {
    public final x4.e_2 callback;
    public final int index;
    public final int kind;

    public ClickCallback(x4.e_2 callback, int index, int kind) {
        super(1);
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return callback.invoke(index, value);
    }
}
