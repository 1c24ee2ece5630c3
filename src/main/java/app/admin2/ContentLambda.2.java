package app.admin2;

/**
 * Renders a label with a long value; the composable used depends on the kind.
 */
public final class ContentLambda extends y4.i_2 implements x4.e_2 {
    public final int kind;
    public final String label;
    public final long duration;
    public final int changedBits;

    public ContentLambda(int changedBits, int kind, long duration, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.duration = duration;
        this.changedBits = changedBits;
    }

    /**
     * kind selects the renderer: 0 uses n4.e_2.c0, 1 uses n4.a_2.Q, and any other value uses
     * n4.a_2.O. Each receives the label, the long value and changedBits.
     */
    public final void renderContent(f0.m_2 composer, int $changed) {
        int kind = this.kind;
        long duration = this.duration;
        String label = this.label;
        int changedBits = this.changedBits;
        switch (kind) {
            case 0:
                // Bit 0 is forced on before f0.s_2.n. For example, changedBits 6 is passed as 7.
                n4.e_2.c0(label, duration, composer, f0.s_2.n(changedBits | 1));
                return;
            case 1:
                n4.a_2.Q(label, duration, composer, f0.s_2.n(changedBits | 1));
                return;
            default:
                n4.a_2.O(label, duration, composer, f0.s_2.n(changedBits | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        n4.o_2 unit = n4.o_2.a;
        switch (kind) {
            case 0:
                renderContent((f0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderContent((f0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderContent((f0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
