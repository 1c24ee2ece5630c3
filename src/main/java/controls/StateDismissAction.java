package controls;

import f0.g1_2;

/**
 * The dismiss of a dropdown menu: sets the boolean that the menu's holder keeps to false, closing it. The variant
 * tells the call sites apart; every one closes the same way.
 */
public final class StateDismissAction extends y4.i_2 implements function.NoArgFunction {
    public final g1_2 expandedState;
    public final int variant;

    public StateDismissAction(g1_2 expandedState, int variant) {
        super(0);
        this.expandedState = expandedState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        expandedState.setValue(Boolean.FALSE);
        return n4.o_2.a;
    }
}
