/*
 * Maps a variant to one action on the scenario detail view model. Variants 0 and 1 check the
 * compute class, while 2 and any other unlisted variant clear the error. Variant 3 rewrites the
 * screen state and then starts a simulation with true. invoke3 runs the action and returns Unit.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel;

public final class ScenarioDetailActions extends lambda.LambdaBase implements app.coroutine.function.ZeroArgFunction {
    public final int variant;
    public final ScenarioDetailViewModel model;

    public ScenarioDetailActions(ScenarioDetailViewModel model, int variant) {
        super(0);
        this.variant = variant;
        this.model = model;
    }

    public final void perform() {
        int variant = this.variant;
        ScenarioDetailViewModel model = this.model;
        switch (variant) {
            case 0:
                model.checkComputeClass();
                return;
            case 1:
                model.checkComputeClass();
                return;
            case 2:
                model.clearError();
                return;
            case 3:
                {
                    // Lock-free update: the current state is read, a copy is built from it, and
                    // compareAndSet is retried until no other write replaced the value in between,
                    // so a concurrent update is never overwritten by a copy of an older state.
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = model.stateFlow;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ScenarioDetailState.copy((ScenarioDetailState) value, null, null, null, null, null, null, false, null, null, false, false,
                            1023))) {}
                    // Called only after the copy has been stored in stateFlow.
                    model.startSimulation(true);
                    return;
                }
            default:
                model.clearError();
                return;
        }
    }

    @Override
    public final Object invoke3() {
        common.Unit result = common.Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            case 2:
                perform();
                return result;
            case 3:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
