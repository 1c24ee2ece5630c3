/*
 * Captures the arguments of one e_2.x0 composable call so it can be rerun with whatever Composer
 * invoke receives.
 */
package app.admin2;

import f0.Composer;
import f0.s_2;
import n4.Unit;
import n4.e_2;
import app.coroutine.function.Function2;
import y4.Lambda;

public final class SettingRowLambda extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final boolean enabled;
    public final int changedFlags;
    public final int extra;

    public SettingRowLambda(String text, float size, boolean enabled, int changedFlags, int extra) {
        super(2);
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Passes the captured text, size, enabled flag and extra unchanged, with bit 0 of
        // changedFlags set, so 4 becomes 5. o2 must be a Number, or the cast throws.
        e_2.x0(text, size, enabled, composer, s_2.n(changedFlags | 1), extra);
        return Unit.INSTANCE;
    }
}
