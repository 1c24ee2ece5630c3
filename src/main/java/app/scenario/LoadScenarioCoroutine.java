/*
 * Coroutine body that starts a ScenarioDetailRefresher for scenarioId. It passes the refresher to
 * n4.e_2.J3 together with the scope that n4.e_2.B3 returns for the view model, and then returns
 * without waiting for the load. invoke creates a fresh instance with create and runs invokeSuspend
 * on it directly.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel;

/** Launches the scenario refresh on the view model's scope. */
public final class LoadScenarioCoroutine extends t4.i_2 implements x4.e_2 {
    public final ScenarioDetailViewModel viewModel;
    /** The scenario id to load. */
    public final String scenarioId;

    public LoadScenarioCoroutine(ScenarioDetailViewModel viewModel, String scenarioId, r4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scenarioId = scenarioId;
    }

    @Override
    public final r4.e_2 create(Object value, r4.e_2 continuation) {
        return new LoadScenarioCoroutine(this.viewModel, this.scenarioId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadScenarioCoroutine loadScenarioCoroutine = (LoadScenarioCoroutine) create((i5.y) scope, (r4.e_2) continuation);
        n4.o_2 unit = n4.o_2.a;
        loadScenarioCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4.a_2.A3(result);
        ScenarioDetailViewModel scenarioDetailViewModel = this.viewModel;
        // Touches only the reference, so a null viewModel fails here with a NullPointerException
        // before anything is launched.
        scenarioDetailViewModel.getClass();
        String scenarioId = this.scenarioId;
        n4.a_2.P0("scenarioId", scenarioId);
        // The refresher is handed to J3 rather than run here, so invokeSuspend finishes before the
        // load does.
        n4.e_2.J3(n4.e_2.B3(scenarioDetailViewModel), null, 0, new ScenarioDetailRefresher(scenarioDetailViewModel, scenarioId, null), 3);
        return n4.o_2.a;
    }
}
