/*
 * Starts status polling for a run on the view model unless its current polling job still reports
 * b() as true. It records the start time and rewrites the shared state. It then creates one job
 * for RunMonitorStream and one for RunStatusPolling and stores both on the view model.
 */
package app.simulation.ui;

import com.wellelia.simul.ui.runs.RunMonitorViewModel;

public final class RunMonitorPoller extends t4.i_2 implements x4.e_2 {
    public final RunMonitorViewModel viewModel;
    public final String runId;

    public RunMonitorPoller(RunMonitorViewModel viewModel, String str, r4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.runId = str;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new RunMonitorPoller(viewModel, runId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunMonitorPoller) create((i5.y) obj, (r4.e_2) obj2)).invokeSuspend(n4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        RunMonitorViewModel viewModel = this.viewModel;
        String runId = this.runId;
        i5.a_2 pollingJob = viewModel.pollingJob;
        // Start only when no polling job is active
        if (pollingJob == null || !pollingJob.b()) {
            viewModel.startTimeMillis = System.currentTimeMillis();
            l5.t0_2 stateFlow;
            Object value;
            // Mark as polling and reset error and elapsed time, keeping status and failure count
            do {
                stateFlow = viewModel.state;
            } while (!stateFlow.i(value = stateFlow.getValue(), RunMonitorState.copy((RunMonitorState) value, null, true, null, 0L, 0, 17)));
            viewModel.timerJob = n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, new RunMonitorStream(viewModel, null), 3);
            // Storing this job lets a later call find it and skip starting a second poller while
            // its b() returns true.
            viewModel.pollingJob = n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, new RunStatusPolling(viewModel, runId, null), 3);
        }
        return n4.o_2.a;
    }
}
