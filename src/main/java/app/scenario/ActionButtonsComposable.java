/*
 * Render lambda for the scenario detail's action buttons. The variant picks which call is made:
 * n4.a_2.c with ScenarioDetailActions variant 3 and ItemHeader.primaryButtonContent for 0, or
 * n4.a_2.L with action variant 4 and secondaryButtonContent for any other value. invoke casts its
 * two arguments, hands them to render and returns the shared unit object.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel;

/** Composable lambdas rendering the scenario detail action buttons. */
public final class ActionButtonsComposable extends y4.i_2 implements x4.e_2 {
    /**
     * Fixed at construction. Only 0 is tested; every other value takes the default arm.
     */
    public final int variant;
    public final ScenarioDetailViewModel viewModel;

    public ActionButtonsComposable(ScenarioDetailViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void render(f0.m_2 composer, int changed) {
        ScenarioDetailViewModel scenarioDetailViewModel = viewModel;
        switch (variant) {
            case 0: {
                // Skip test: changed 2 or 6 gives 2 after masking with 11, so if H() is true V()
                // is called and no button is emitted. Changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.a_2.c(new ScenarioDetailActions(scenarioDetailViewModel, 3), null, false, null, null, null, null, null, null, ItemHeader.primaryButtonContent, composer, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.a_2.L(new ScenarioDetailActions(scenarioDetailViewModel, 4), null, false, null, null, null, null, null, null, ItemHeader.secondaryButtonContent, composer, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arms do the same thing, so the variant only matters inside render.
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
