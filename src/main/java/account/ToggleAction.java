package account;

/**
 * The click of one of a form's two radio buttons over one Boolean holder: variant 2 (Suspend) sets
 * it to true, any other variant (3, Unsuspend) sets it to false.
 */
public final class ToggleAction extends y4.i_2 implements x4.a_2 {
    public final f0.g1_2 state;
    public final int variant;

    public ToggleAction(f0.g1_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        state.setValue(variant == 2);
        return n4.o_2.a;
    }
}
