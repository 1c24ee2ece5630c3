/*
 * Captures the text, size and change flags for one e_2.y0 composable call so it can be replayed
 * with whatever Composer invoke receives.
 */
package app.admin2;

import f0.Composer;
import f0.s_2;
import n4.Unit;
import n4.e_2;
import app.coroutine.function.Function2;
import y4.Lambda;

public final class ValueRowLambda extends Lambda implements Function2 {
    public final String text;
    public final float size;
    public final int changedFlags;

    public ValueRowLambda(String text, float size, int changedFlags) {
        super(2);
        this.text = text;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Sets bit 0 of the captured flags before s_2.n, so 2 becomes 3. o2 must still be a
        // Number, or the cast above throws.
        int changed = s_2.n(changedFlags | 1);
        e_2.y0(text, size, composer, changed);
        return Unit.INSTANCE;
    }
}
