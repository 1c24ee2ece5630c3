package app.scenario;

/**
 * A row's edit in the scenario form's agents and options: the first commit's SelectionCallback (the row's index and the
 * new value, an agent for kind 0 and an option's text for kind 1, handed to the form's two-argument callback), under the
 * x4.c_2 name that the form's rows take.
 */
public final class ClickCallback extends y4.i_2 implements x4.c_2 {
    public final SelectionCallback selection;

    public ClickCallback(x4.e_2 callback, int index, int kind) {
        super(1);
        this.selection = new SelectionCallback(callback, index, kind);
    }

    @Override
    public Object k(Object value) {
        return selection.invoke(value);
    }
}
