/*
 * Turns a label and a click callback into a two-argument composable body. invoke() takes the
 * composer, ignores the second numeric argument, and calls n4.a_2.q for kind 0 or n4.e_2.B0 for
 * any other kind.
 */
package app.simulation.ui;

public final class LabeledActionContent extends y4.i_2 implements x4.e_2 {
    public final int $kind;
    public final String $label;
    public final x4.a_2 $onClick;
    public final int $flags;

    public LabeledActionContent(String str, x4.a_2 onClick, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$label = str;
        this.$onClick = onClick;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0.m_2 composer = (f0.m_2) p1;
        ((Number) p2).intValue();
        n4.o_2 unit = n4.o_2.a;
        int i = this.$flags;
        String str = this.$label;
        x4.a_2 onClick = this.$onClick;
        int kind = this.$kind;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before f0.s_2.n, so flags 6 become 7 and flags 7 stay 7.
                n4.a_2.q(str, onClick, composer, f0.s_2.n(i | 1));
                return unit;
            default:
                n4.e_2.B0(str, onClick, composer, f0.s_2.n(i | 1));
                return unit;
        }
    }
}
