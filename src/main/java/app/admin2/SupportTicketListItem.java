/*
 * Builds item content for one index of items, chosen by classId. With 0 each entry is treated as a
 * Map and passed to n4.e_2.G0 with an m.t0_2 holding the map and onClick. With any other id the
 * entry is cast to SupportTicket and passed to n4.e_2.v2 with a remembered a4.a1_2 click callback.
 * f() only unpacks its four untyped arguments and calls itemContent.
 */
package app.admin2;

import com.wellelia.simul.data.model.SupportTicket;

import java.util.List;
import java.util.Map;

public final class SupportTicketListItem extends y4.i_2 implements x4.g_2 {
    public final int classId;
    public final List items;
    public final x4.c_2 onClick;

    public SupportTicketListItem(int classId, List items, x4.c_2 onClick) {
        // The 4 equals the number of arguments f() receives.
        super(4);
        this.classId = classId;
        this.items = items;
        this.onClick = onClick;
    }

    public final void itemContent(q.b_2 scope, int index, f0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // Missing flag bits are filled in: h(scope) adds 4 or 2, and f(index) adds 32 or
                // 16. Starting from 128, answers of 2 and 16 give 146, which matches under mask
                // 731 and allows the early return. An answer of 4 instead gives 148, masked to
                // 144, so the item is drawn.
                if ((changed & 14) == 0) {
                    changed |= ((f0.q_2) composer).h(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((f0.q_2) composer).f(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // index must lie within items, and at id 0 each entry must be a Map, or get or the
                // cast throws.
                Map map = (Map) this.items.get(index);
                n4.e_2.G0(map, new m.t0_2(map, 19, this.onClick), composer, 8);
                return;
            default:
                if ((changed & 14) == 0) {
                    changed |= ((f0.q_2) composer).h(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((f0.q_2) composer).f(index) ? 32 : 16;
                }
                if ((changed & 731) == 146) {
                    f0.q_2 composerImpl2 = (f0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                Object item = this.items.get(index);
                int i = changed & 14;
                SupportTicket ticket = (SupportTicket) item;
                f0.q_2 composerImpl3 = (f0.q_2) composer;
                // Remembered click callback, recreated when the ticket or handler changes
                composerImpl3.a0(817605648);
                // The non-short-circuit | makes both h(ticket) and j(onClick) run on every pass.
                boolean invalid = composerImpl3.h(ticket) | composerImpl3.j(this.onClick);
                Object remembered = composerImpl3.Q();
                if (invalid || remembered == f0.l_2.h) {
                    // A new callback is stored with m0 only when invalid is true or the slot holds
                    // the f0.l_2.h marker; otherwise the earlier callback is reused.
                    remembered = new a4.a1_2(ticket, 1, this.onClick);
                    composerImpl3.m0(remembered);
                }
                x4.a_2 onTicketClick = (x4.a_2) remembered;
                composerImpl3.u(false);
                n4.e_2.v2(ticket, onTicketClick, composerImpl3, i >> 3 & 14);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.classId) {
            case 0:
                itemContent((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
