/*
 * Draws a status word inside a card scope via ya.b. The word is "suspended" when suspended is true
 * and "active" otherwise, and it is drawn with the captured color and a text style read from the
 * composer.
 */
package account.actions;

import app.net.ab;
import app.net.bb;
import app.net.ya;
import f0.m3_2;
import p.x_2;

public final class StatusCardContent extends y4.i_2 implements x4.f_2 {
    public final boolean suspended;
    public final long color;

    public StatusCardContent(long color, boolean suspended) {
        super(3);
        this.suspended = suspended;
        this.color = color;
    }

    @Override
    public final Object i(Object cardScope, Object composer, Object changed) {
        n4.o_2 unit = n4.o_2.a;
        x_2 $this$Card = (x_2) cardScope;
        f0.m_2 $composer = (f0.m_2) composer;
        int $changed = ((Number) changed).intValue();
        n4.a_2.P0("$this$Card", $this$Card);
        // 81 keeps bits 0, 4 and 6. Drawing is skipped only when exactly bit 4 of these is set and
        // H() returns true: 16 or 18 may skip, while 17 or 80 always draw.
        if (($changed & 81) != 16 || !((f0.q_2) $composer).H()) {
            String text = this.suspended ? "suspended" : "active";
            m3_2 key$iv = bb.a;
            // The style is field o of the ab value that n() returns for key bb.a.
            ya.b(text, androidx.compose.foundation.layout.a_2.p(r0.n_2.b, 8, 4), this.color, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) ((f0.q_2) $composer).n(key$iv)).o, ($composer), 196656, 0, 65496);
            return unit;
        } else {
            f0.q_2 composerImpl = (f0.q_2) $composer;
            composerImpl.V();
            return unit;
        }
    }
}
