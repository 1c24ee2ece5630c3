/*
 * Coroutine body that hands on a pending run id once. If the observed state holds a startedRunId,
 * it replaces the view model's state with an updated copy and then passes that id to onRunId.
 * invoke builds a fresh instance through create and runs invokeSuspend on it directly; nothing
 * here suspends, and the unit object is returned.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel;

/** "consume-pending-run" coroutine — snapshot {@code startedRunId}, clear it, notify. */
public final class ConsumePendingRunCoroutine extends t4.i_2 implements x4.e_2 {
    /** Observed for startedRunId. */
    public final f0.l3_2 stateFlow;
    public final ScenarioDetailViewModel viewModel;
    /** Fired with the started run id. */
    public final x4.c_2 onRunId;

    public ConsumePendingRunCoroutine(f0.l3_2 stateFlow, ScenarioDetailViewModel viewModel, x4.c_2 onRunId, r4.e_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.onRunId = onRunId;
    }

    @Override
    public final r4.e_2 create(Object value, r4.e_2 continuation) {
        return new ConsumePendingRunCoroutine(this.stateFlow, this.viewModel, this.onRunId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConsumePendingRunCoroutine consumePendingRunCoroutine = (ConsumePendingRunCoroutine) create((i5.y) scope, (r4.e_2) continuation);
        n4.o_2 unit = n4.o_2.a;
        consumePendingRunCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4.a_2.A3(result);
        // Read from the observed stateFlow, not from the view model's own flow. A null id means
        // there is nothing pending, so neither the update nor the callback happens.
        String startedRunId = ((ScenarioDetailState) this.stateFlow.getValue()).startedRunId;
        if (startedRunId != null) {
            l5.t0_2 mutableStateFlow = this.viewModel.stateFlow;
            // Retries until i(value, updated) returns true. The copy is rebuilt from the latest
            // value on each pass, so a value that changed between read and update is retried
            // rather than replaced blindly.
            while (true) {
                Object value = mutableStateFlow.getValue();
                ScenarioDetailState scenarioDetailState = (ScenarioDetailState) value;
                if (mutableStateFlow.i(value, ScenarioDetailState.copy(scenarioDetailState, null, null, null, null, null, null, false, null, null, false, false, 1791))) {
                    break;
                }
            }
            // Runs only after the state update has succeeded, and uses the id read before that
            // update.
            this.onRunId.k(startedRunId);
        }
        return n4.o_2.a;
    }
}
