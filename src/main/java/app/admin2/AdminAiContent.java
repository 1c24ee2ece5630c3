/*
 * Renders one of two sections for the AI admin screen inside an item scope, picked by variant when
 * i is called with the scope, the composer and the changed flags. Both paths may skip through the
 * composer; otherwise they read the current ConfigUiState from uiState and pass its data, plus a
 * v.r1_2 bound to the view model, to a composable.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminAiViewModel;

public final class AdminAiContent extends y4.i_2 implements x4.f_2 {
    // 0 renders the single section item; any other value renders the list section item.
    public final int variant;
    public final AdminAiViewModel viewModel;
    public final f0.l3_2 uiState;

    public AdminAiContent(AdminAiViewModel adminAiViewModel, f0.l3_2 state, int i) {
        super(3);
        this.variant = i;
        this.viewModel = adminAiViewModel;
        this.uiState = state;
    }

    public final void sectionItem(q.b_2 itemScope, f0.m_2 composer, int i) {
        n4.a_2.P0("$this$item", itemScope);
        // Skipping needs the masked flags to equal 16 and H() to allow it: i = 16 gives 16 and may
        // skip, while i = 17 gives 17 and the section is drawn.
        if ((i & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        n4.e_2.E0(((ConfigUiState) this.uiState.getValue()).data, new v.r1_2(1, this.viewModel), composer, 0);
    }

    public final void listItem(q.b_2 itemScope, f0.m_2 composer, int i) {
        n4.a_2.P0("$this$item", itemScope);
        if ((i & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        // Items and data come from the same holder; the v.r1_2 tag here is 2, against 1 for the
        // single section.
        n4.e_2.I1(((ConfigUiState) this.uiState.getValue()).items, ((ConfigUiState) this.uiState.getValue()).data, new v.r1_2(2, this.viewModel), composer, 8);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        n4.o_2 unit = n4.o_2.a;
        switch (i) {
            case 0:
                sectionItem((q.b_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                listItem((q.b_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
