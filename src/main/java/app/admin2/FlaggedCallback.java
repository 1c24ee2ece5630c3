/*
 * Wraps a map, an action callback and a flags int into a two-argument function whose invoke casts
 * the first argument to f0.m_2, reads and discards the second as an int, calls n4.e_2.q2 with the
 * captured values, and returns n4.o_2.a.
 */
package app.admin2;

import java.util.Map;

public final class FlaggedCallback extends y4.i_2 implements x4.e_2 {
    public final int variant;
    public final Map flags;
    public final x4.f_2 onAction;
    public final int changedFlags;

    public FlaggedCallback(Map map, x4.f_2 onAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = map;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object unit = n4.o_2.a;
        int changedFlags = this.changedFlags;
        Map map = this.flags;
        x4.f_2 onAction = this.onAction;
        f0.m_2 composer = (f0.m_2) composerValue;
        ((Number) changedValue).intValue();
        switch (this.variant) {
            case 0:
                // The flags reach q2 with bit 0 forced on through f0.s_2.n, so a captured 4 is
                // passed as 5 and a captured 5 stays 5.
                n4.e_2.q2(map, onAction, composer, f0.s_2.n(changedFlags | 1));
                break;
            default:
                n4.e_2.q2(map, onAction, composer, f0.s_2.n(changedFlags | 1));
                break;
        }
        return unit;
    }
}
