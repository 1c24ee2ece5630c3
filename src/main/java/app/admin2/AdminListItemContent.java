/*
 * Renders one row of a list by index, for one of three lists chosen by kind: 0 shows
 * AdminKeysViewModel entries as maps, 1 shows AdminReferralsViewModel entries as maps, and any
 * other kind shows Run objects. f unboxes the item scope, index, composer and flags and forwards
 * them to renderItem. renderItem merges the caller's flags and decides whether the row can be
 * skipped. If not, it takes items.get(index) and passes it to a row function, together with either
 * the current isLoading flag from the state holder or, for runs, a bundled callback.
 */
package app.admin2;

import com.wellelia.simul.data.model.Run;
import com.wellelia.simul.ui.admin.AdminKeysViewModel;
import com.wellelia.simul.ui.admin.AdminReferralsViewModel;

import java.util.List;
import java.util.Map;

public final class AdminListItemContent extends y4.i_2 implements x4.g_2 {
    public final int kind;
    /**
     * Indexed directly by the position passed to f, so an index outside the list throws from
     * List.get. The list reference is stored as passed.
     */
    public final List items;
    /**
     * For kinds 0 and 1 this is an f0.l3_2 whose value is read on each render for its isLoading
     * flag; for other kinds it is cast to x4.c_2 and bundled into the q.s_2 callback.
     */
    public final Object stateHolder;
    /**
     * Cast per kind: AdminKeysViewModel for 0, AdminReferralsViewModel for 1, and x4.c_2
     * otherwise. A mismatched object fails with ClassCastException only when a row renders.
     */
    public final Object viewModel;

    /**
     * The constructor takes the view model before the state holder, the reverse of the field
     * order, and super(4) matches the four arguments of f.
     */
    public AdminListItemContent(int i, Object obj, Object obj2, List list) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = obj;
        this.stateHolder = obj2;
    }

    public final void renderItem(q.b_2 itemScope, int i, f0.m_2 composer, int i2) {
        int i3;
        switch (this.kind) {
            case 0:
                // If the caller left the bits under mask 14 unset, they are filled as 4 when
                // composer.h(itemScope) is true and 2 otherwise. The bits under mask 112 are then
                // filled from composer.f(i), giving 32 or 16.
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((f0.q_2) composer).h(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((f0.q_2) composer).f(i) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((i3 & 731) != 146 || !((f0.q_2) composer).H()) {
                    // The state holder is read here on each render, so a change to isLoading
                    // reaches every visible row. The handler is rebuilt with kind 2 bound to the
                    // keys view model.
                    n4.e_2.n2((Map) this.items.get(i), ((AdminKeysState) ((f0.l3_2) this.stateHolder).getValue()).isLoading, new ViewModelActionHandler(2, (AdminKeysViewModel) this.viewModel), composer, 8);
                    break;
                } else {
                    // On the skip path, V is called on the composer only while H still holds, and
                    // no row function runs.
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        break;
                    }
                }
                break;
            case 1:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((f0.q_2) composer).h(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((f0.q_2) composer).f(i) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((f0.q_2) composer).H()) {
                    // This follows the same flow as kind 0, but with the referrals state, the U1
                    // row function and a handler of kind 4.
                    n4.e_2.U1((Map) this.items.get(i), ((AdminReferralsState) ((f0.l3_2) this.stateHolder).getValue()).isLoading, new ViewModelActionHandler(4, (AdminReferralsViewModel) this.viewModel), composer, 8);
                    break;
                } else {
                    f0.q_2 composerImpl2 = (f0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        break;
                    }
                }
                break;
            default:
                if ((i2 & 14) == 0) {
                    i3 = i2 | (((f0.q_2) composer).h(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 112) == 0) {
                    i3 |= ((f0.q_2) composer).f(i) ? 32 : 16;
                }
                if ((i3 & 731) != 146 || !((f0.q_2) composer).H()) {
                    Run run = (Run) this.items.get(i);
                    // Run rows take no loading flag; the run, the view model and the state holder
                    // are bundled with the constant 8 into a q.s_2 and passed with the run to Y1.
                    n4.e_2.Y1(run, new q.s_2(run, (x4.c_2) this.viewModel, (x4.c_2) this.stateHolder, 8), composer, 8);
                    break;
                } else {
                    f0.q_2 composerImpl3 = (f0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                renderItem((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            case 1:
                renderItem((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
            default:
                renderItem((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return n4.o_2.a;
        }
    }
}
