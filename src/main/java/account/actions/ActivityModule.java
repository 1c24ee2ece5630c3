package account.actions;

import f0.g1_2;

/**
 * The click of a show/hide button (the password fields' eye icons, an expand arrow): flips the boolean that the
 * button's holder keeps. The variant tells the call sites apart; every one flips the same way.
 */
public final class ActivityModule extends y4.i_2 implements x4.a_2 {
    public final g1_2 visibleState;
    public final int variant;

    public ActivityModule(g1_2 visibleState, int variant) {
        super(0);
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        Object shown = visibleState.getValue();
        visibleState.setValue(!(shown instanceof Boolean && (Boolean) shown));
        return n4.o_2.a;
    }
}
