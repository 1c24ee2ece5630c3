/*
 * Starts loading defaults for a new scenario in a project: invokeSuspend builds a
 * ScenarioDefaultsLoader from viewModel and projectId and passes it to n4.e_2.J3 along with
 * n4.e_2.B3(viewModel), then returns n4.o_2.a once J3 returns. invoke runs that body on a fresh
 * copy made by create with the same fields.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel;

public final class ScenarioNewLaunchEffect extends t4.i_2 implements x4.e_2 {
    public final ScenarioNewViewModel viewModel;
    public final String projectId;

    public ScenarioNewLaunchEffect(ScenarioNewViewModel model, String s, r4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.projectId = s;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new ScenarioNewLaunchEffect(this.viewModel, this.projectId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        ScenarioNewLaunchEffect effect = (ScenarioNewLaunchEffect) create((i5.y) obj, (r4.e_2) obj2);
        obj3 = n4.o_2.a;
        effect.invokeSuspend(obj3);
        return obj3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        ScenarioNewViewModel viewModel = this.viewModel;
        // A null viewModel fails here with NullPointerException from getClass, so no loader is
        // built for it.
        viewModel.getClass();
        String str = this.projectId;
        n4.a_2.P0("projectId", str);
        ScenarioDefaultsLoader scenarioDefaultsLoader = new ScenarioDefaultsLoader(viewModel, str, null);
        n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, scenarioDefaultsLoader, 3);
        return n4.o_2.a;
    }
}
