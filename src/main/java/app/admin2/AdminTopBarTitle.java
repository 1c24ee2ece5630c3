/*
 * Holds one title string. When invoked with a composer and a changed value, it either passes the
 * title to ya.b or calls the composer's V() instead.
 */
package app.admin2;

import app.net.ya;

/** The title of an admin screen's top bar: draws its one text. */
public final class AdminTopBarTitle extends y4.i_2 implements x4.e_2 {
    public final String title;

    public AdminTopBarTitle(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f0.q_2 composerImpl = (f0.q_2) composer;
        // For example, changed = 2 gives 2 & 11 = 2, so V() runs when H() holds. changed = 3 gives
        // 3, so the title is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            ya.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        }
        return n4.o_2.a;
    }
}
