/*
 * Replays n4.e_2.z1 with the captured text, contentDescription, enabled, delay and mask whenever
 * it is invoked with a composer.
 */
package account.actions;

public final class TextLabelContent extends y4.i_2 implements x4.e_2 {
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final long delay;
    public final int changedFlags;
    public final int mask;

    public TextLabelContent(String text, String contentDescription, boolean enabled, long delay, int changedFlags, int mask) {
        super(2);
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.delay = delay;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n4.o_2 unit = n4.o_2.a;
        f0.m_2 $composer = (f0.m_2) composer;
        // The changed argument of invoke is ignored. changedFlags gets bit 0 forced on before
        // f0.s_2.n, so 6 becomes 7, while mask is passed through untouched.
        n4.e_2.z1(this.text, this.contentDescription, this.enabled, this.delay, $composer, f0.s_2.n(this.changedFlags | 1), this.mask);
        return unit;
    }
}
