package app.admin2;

/**
 * Callable that passes its captured enabled flag and handler to either A2 or Q0, depending on
 * mode. Built from a label, it renders a label with a long value; the composable used depends on
 * the kind.
 */
public final class ContentLambda extends y4.i_2 implements x4.e_2 {
    public final int mode;
    public final boolean enabled;
    public final x4.h_2 handler;
    public final int flags;
    public final int kind;
    public final String label;
    public final long duration;
    public final int changedBits;

    public ContentLambda(boolean enabled, x4.h_2 handler, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
        this.kind = 0;
        this.label = null;
        this.duration = 0L;
        this.changedBits = 0;
    }

    public ContentLambda(int changedBits, int kind, long duration, String label) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.duration = duration;
        this.changedBits = changedBits;
        this.mode = 0;
        this.enabled = false;
        this.handler = null;
        this.flags = 0;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        // Only the label constructor leaves the handler null: its kinds draw through renderContent.
        if (this.handler == null) {
            renderContent(composer, ((Number) changedArg).intValue());
            return n4.o_2.a;
        }
        ((Number) changedArg).intValue();
        // Mode 0 selects A2 and any other value selects Q0. Bit 0 is always set before f0.s_2.n,
        // so flags 6 becomes 7.
        switch (this.mode) {
            case 0:
                n4.e_2.A2(this.enabled, this.handler, composer, f0.s_2.n(this.flags | 1));
                break;
            default:
                n4.e_2.Q0(this.enabled, this.handler, composer, f0.s_2.n(this.flags | 1));
                break;
        }
        return n4.o_2.a;
    }
}
