/*
 * Starts loading a scenario for editing: invokeSuspend builds a ScenarioEditLoader from viewModel
 * and scenarioId and passes it to n4.e_2.J3 along with n4.e_2.B3(viewModel), then returns n4.o_2.a
 * once J3 returns. invoke runs that body on a fresh copy from create that holds the same viewModel
 * and scenarioId.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel;

public final class ScenarioEditLaunchEffect extends t4.i_2 implements x4.e_2 {
    public final ScenarioEditViewModel viewModel;
    public final String scenarioId;

    public ScenarioEditLaunchEffect(ScenarioEditViewModel model, String s, r4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.scenarioId = s;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new ScenarioEditLaunchEffect(this.viewModel, this.scenarioId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        ScenarioEditLaunchEffect effect = (ScenarioEditLaunchEffect) create((i5.y) obj, (r4.e_2) obj2);
        obj3 = n4.o_2.a;
        effect.invokeSuspend(obj3);
        return obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        ScenarioEditViewModel viewModel = this.viewModel;
        // getClass on a null viewModel throws NullPointerException here, before any loader is
        // built.
        viewModel.getClass();
        String str = this.scenarioId;
        n4.a_2.P0("scenarioId", str);
        ScenarioEditLoader scenarioEditLoader = new ScenarioEditLoader(viewModel, str, null);
        n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, scenarioEditLoader, 3);
        return n4.o_2.a;
    }
}
