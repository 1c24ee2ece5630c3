/*
 * Recomposition lambda that runs one of two render functions with the captured title, subtitle and
 * durationMillis: n4.e_2.y for variant 0 and n4.e_2.O otherwise. Both calls receive modifierFlags
 * with bit 1 set, passed through f0.s_2.n. invoke casts its arguments and calls render for every
 * variant.
 */
package app.scenario;

/** Composable render lambdas. */
public final class RunSummaryComposable extends y4.i_2 implements x4.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final long durationMillis;
    public final int modifierFlags;

    public RunSummaryComposable(String title, String subtitle, long durationMillis, int modifierFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.durationMillis = durationMillis;
        this.modifierFlags = modifierFlags;
    }

    public final void render(f0.m_2 composer, int changed) {
        // The changed argument of render is not used. Example: modifierFlags 4 gives 5, and 5
        // stays 5.
        int updatedFlags = this.modifierFlags | 1;
        switch (this.variant) {
            case 0: {
                n4.e_2.y(title, subtitle, durationMillis, composer, f0.s_2.n(updatedFlags));
                return;
            }
            default: {
                n4.e_2.O(title, subtitle, durationMillis, composer, f0.s_2.n(updatedFlags));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.variant) {
            case 0: {
                render((f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                render((f0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }
}
