/*
 * Stores the text, the two colour values and the flags of one StatusPill call, and repeats that
 * exact call each time invoke receives a composer.
 */
package app.simulation.ui;

public final class LabelLambda extends y4.i_2 implements x4.e_2 {
    public final long $backgroundColor;
    public final int $changedFlags;
    public final long $color;
    public final String $text;

    public LabelLambda(String text, long color, long backgroundColor, int changedFlags) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags reach StatusPill, with their lowest bit set before f0.s_2.n, so 0
        // becomes 1 and 6 becomes 7.
        ResultComponentsKt.StatusPill(this.$text, this.$color, this.$backgroundColor, composer, f0.s_2.n(this.$changedFlags | 1));
        return n4.o_2.a;
    }
}
