package app.admin2;

/**
 * Callable that passes its captured enabled flag and handler to either A2 or Q0, depending on
 * mode.
 */
public final class ContentLambda extends y4.i_2 implements x4.e_2 {
    public final int mode;
    public final boolean enabled;
    public final x4.h_2 handler;
    public final int flags;

    public ContentLambda(boolean enabled, x4.h_2 handler, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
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
