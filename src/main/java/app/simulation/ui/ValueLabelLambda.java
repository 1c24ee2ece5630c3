/*
 * Keeps the title, the double value and the flags of one ValueLabel call, so invoke can repeat
 * that call with the composer it is given.
 */
package app.simulation.ui;

public final class ValueLabelLambda extends y4.i_2 implements x4.e_2 {
    public final int $$changedFlags;
    public final double $value;
    public final String $title;

    public ValueLabelLambda(String title, double value, int changedFlags) {
        super(2);
        this.$title = title;
        this.$value = value;
        this.$$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags go in with their lowest bit set, so 4 becomes 5.
        ResultComponentsKt.ValueLabel(this.$title, this.$value, composer, f0.s_2.n(this.$$changedFlags | 1));
        return n4.o_2.a;
    }
}
