/*
 * Stores a title, an enabled flag and two flag values so they can be rendered later through the
 * two-argument invoke. invoke casts its arguments and hands them to renderContent. For variant 0,
 * renderContent calls ResultsComposablesKt.BulletItem; for any other variant it calls n4.e_2.i2
 * with the same arguments. Both calls receive changedFlags with bit 1 set, passed through
 * f0.s_2.n: for example, changedFlags 6 becomes 7.
 */
package app.simulation.ui;

public final class ComposableContent extends y4.i_2 implements x4.e_2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public ComposableContent(final String title, final boolean enabled, final int changedFlags, final int flags, final int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void renderContent(final f0.m_2 composer, final int changed) {
        switch (variant) {
            case 0:
                ResultsComposablesKt.BulletItem(title, enabled, composer, f0.s_2.n(changedFlags | 1), flags);
                break;
            default:
                n4.e_2.i2(title, enabled, composer, f0.s_2.n(changedFlags | 1), flags);
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (variant) {
            case 0:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
        }
        return n4.o_2.a;
    }
}
