/*
 * Forwards stored text, a modifier, an enabled flag and two ints to one of two functions, chosen
 * by the constructor used. The (String, modifier, boolean) constructor sets mode 0 for
 * ResultsComposablesKt.StatusLabel, and the (String, boolean, modifier) one sets mode 1 for
 * n4.e_2.v1.
 */
package app.simulation.ui;

public final class RunPanelContent extends y4.i_2 implements x4.e_2 {
    public final int mode;
    public final String text;
    public final r0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public RunPanelContent(String str, r0.q_2 modifier2, boolean z, int i, int i2) {
        super(2);
        this.mode = 0;
        this.text = str;
        this.modifier = modifier2;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    public RunPanelContent(String str, boolean z, r0.q_2 modifier2, int i, int i2) {
        super(2);
        this.mode = 1;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The int parameter is ignored; both calls pass changed with its lowest bit set, so 4 becomes
     * 5, together with the stored flags.
     */
    public final void render(f0.m_2 composer, int unused) {
        switch (mode) {
            case 0:
                ResultsComposablesKt.StatusLabel(f0.s_2.n(changed | 1), flags, composer, modifier, text, enabled);
                return;
            default:
                n4.e_2.v1(f0.s_2.n(changed | 1), flags, composer, modifier, text, enabled);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            default:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
        }
    }
}
