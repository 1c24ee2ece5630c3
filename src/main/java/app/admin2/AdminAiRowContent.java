/*
 * Draws one row of a lazy list from a list of section maps, using one of two row layouts chosen by
 * index. The four-argument f casts its arguments and forwards them to render. render takes the map
 * at the given position and the current config from the state holder. It passes both, with
 * handlers that wrap the view model, to n4.e_2.I0 for index 0 or to n4.e_2.J0 for any other index.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminAiViewModel;
import java.util.List;
import java.util.Map;

public final class AdminAiRowContent extends y4.i_2 implements x4.g_2 {
    public final int index;
    public final List sections;
    public final AdminAiViewModel viewModel;
    /**
     * getValue must return a ConfigUiState; render reads it on every call instead of caching the
     * config.
     */
    public final f0.l3_2 state;

    public AdminAiRowContent(List list, AdminAiViewModel adminAiViewModel, f0.l3_2 state, int i) {
        super(4);
        this.index = i;
        this.sections = list;
        this.viewModel = adminAiViewModel;
        this.state = state;
    }

    public final void render(q.b_2 lazyItemScope, int position, f0.m_2 composer, int intValue) {
        switch (this.index) {
            case 0: {
                // Bits 1 to 3 of the flag are filled in only when the caller left them zero: 4 if
                // the composer's h returns true for the scope, else 2. Bits 4 to 6 get 32 or 16
                // from f(position) in the same way.
                if ((intValue & 14) == 0) {
                    intValue |= ((f0.q_2) composer).h(lazyItemScope) ? 4 : 2;
                }
                int i = intValue;
                if ((intValue & 112) == 0) {
                    i |= ((f0.q_2) composer).f(position) ? 32 : 16;
                }
                int i2 = i;
                // Starting from flag 0 with h true and f false, the flag becomes 20, and 20 & 731
                // is 16, not 146, so the row is drawn; V() is called instead of drawing only when
                // the masked flag is exactly 146 and H() is true.
                if ((i2 & 731) != 146 || !((f0.q_2) composer).H()) {
                    // position must be a valid index into sections and the element there must be a
                    // Map, or get or the cast throws.
                    n4.e_2.I0((Map) this.sections.get(position), ((ConfigUiState) this.state.getValue()).config, new m1.u_2(1, this.viewModel), new ViewModelActionHandler(0, this.viewModel), composer, 8);
                } else {
                    ((f0.q_2) composer).V();
                }
                return;
            }
            default: {
                if ((intValue & 14) == 0) {
                    intValue |= ((f0.q_2) composer).h(lazyItemScope) ? 4 : 2;
                }
                int i3 = intValue;
                if ((intValue & 112) == 0) {
                    i3 |= ((f0.q_2) composer).f(position) ? 32 : 16;
                }
                int i4 = i3;
                if ((i4 & 731) != 146 || !((f0.q_2) composer).H()) {
                    // Same checks as index 0, but J0 takes a single handler, a
                    // ViewModelActionHandler with index 1, instead of the m1.u_2 and index-0 pair.
                    n4.e_2.J0((Map) this.sections.get(position), ((ConfigUiState) this.state.getValue()).config, new ViewModelActionHandler(1, this.viewModel), composer, 8);
                } else {
                    ((f0.q_2) composer).V();
                }
                return;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.index) {
            case 0:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                render((q.b_2) obj, ((Number) obj2).intValue(), (f0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
