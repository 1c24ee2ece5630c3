/*
 * Replays one of two composable calls with the captured enabled flag and onToggle callback. Index
 * 0 calls n4.e_2.U0, and any other index calls n4.e_2.u1.
 */
package account.actions;

public final class ToggleSwitchContent extends y4.i_2 implements x4.e_2 {
    public final int index;
    public final boolean enabled;
    public final x4.e_2 onToggle;
    public final int changedFlags;

    public ToggleSwitchContent(boolean enabled, x4.e_2 onToggle, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        n4.o_2 unit = n4.o_2.a;
        f0.m_2 $composer = (f0.m_2) composer;
        switch (index) {
            case 0:
                // Both calls receive changedFlags with bit 0 set, so 0 becomes 1 and 3 stays 3.
                // The changed argument of invoke is not used.
                n4.e_2.U0(enabled, onToggle, ($composer), f0.s_2.n(this.changedFlags | 1));
                return unit;
            default:
                n4.e_2.u1(enabled, onToggle, ($composer), f0.s_2.n(this.changedFlags | 1));
        }
        return unit;
    }
}
