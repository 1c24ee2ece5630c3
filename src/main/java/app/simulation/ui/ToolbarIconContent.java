/*
 * Supplies three toolbar icon bodies as shared singletons chosen by $kind. Kind 0 draws the back
 * icon, kind 1 the download icon, and any other value the details icon, each through c4_2.b with
 * its own description text.
 */
package app.simulation.ui;

import app.net.c4_2;

public final class ToolbarIconContent extends y4.i_2 implements x4.e_2 {
    public static final ToolbarIconContent backIcon = new ToolbarIconContent(0);
    public static final ToolbarIconContent downloadIcon = new ToolbarIconContent(1);
    public static final ToolbarIconContent detailsIcon = new ToolbarIconContent(2);
    public final int $kind;

    public ToolbarIconContent(int i) {
        super(2);
        this.$kind = i;
    }

    /**
     * The icon is drawn unless (intValue & 11) equals 2 and H() is true. With intValue 2 and H()
     * true, V() runs instead, while intValue 3 gives 3 & 11 = 3 and draws.
     */
    public final void renderIcon(f0.m_2 composer, int intValue) {
        switch (this.$kind) {
            case 0:
                if ((intValue & 11) != 2 || !((f0.q_2) composer).H()) {
                    c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
                } else {
                    ((f0.q_2) composer).V();
                }
                return;
            case 1:
                if ((intValue & 11) != 2 || !((f0.q_2) composer).H()) {
                    c4_2.b(n4.e_2.v3(), "Download JSON", null, 0L, composer, 48, 12);
                } else {
                    ((f0.q_2) composer).V();
                }
                return;
            // Any kind other than 0 or 1 lands here, so an unexpected value shows the details icon
            // rather than failing.
            default:
                if ((intValue & 11) != 2 || !((f0.q_2) composer).H()) {
                    c4_2.b(n4.a_2.V1(), "Simulation details (JSON)", null, 0L, composer, 48, 12);
                } else {
                    ((f0.q_2) composer).V();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n4.o_2 unit = n4.o_2.a;
        renderIcon((f0.m_2) p1, ((Number) p2).intValue());
        return unit;
    }
}
