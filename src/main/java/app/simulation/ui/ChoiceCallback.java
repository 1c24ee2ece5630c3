/*
 * Holds an int, a variant and a callback, and c() dispatches on the variant. Variants 0 and 1 call
 * the two-argument callback with the int and Boolean.TRUE or Boolean.FALSE respectively, while any
 * other variant reads the callback as an x.n_2 and returns d.f(value). FeedbackCard builds variant
 * 0 for its yes button and variant 1 for its no button.
 */
package app.simulation.ui;

public final class ChoiceCallback extends y4.i_2 implements x4.a_2 {
    public final int value;
    /**
     * Typed as Object because the cast in c() depends on variant: x4.e_2 for 0 and 1, x.n_2
     * otherwise.
     */
    public final Object callback;
    public final int variant;

    public ChoiceCallback(final int value, final int variant, final Object callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object c() {
        n4.o_2 unit = n4.o_2.a;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        ((x4.e_2) callback).invoke(value, Boolean.TRUE);
                        break;
                    default:
                        ((x4.e_2) callback).invoke(value, Boolean.FALSE);
                }
                return unit;
            case 1:
                switch (variant) {
                    case 0:
                        ((x4.e_2) callback).invoke(value, Boolean.TRUE);
                        break;
                    default:
                        ((x4.e_2) callback).invoke(value, Boolean.FALSE);
                }
                return unit;
            default:
                return ((x.n_2) callback).d.f(value);
        }
    }
}
