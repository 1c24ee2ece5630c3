/*
 * Starts loading results for one run by handing a new RunResultsLoadTask, built from the view
 * model and run id, to n4.e_2.J3, then returns at once. Each invoke first goes through create to
 * get a fresh instance.
 */
package app.simulation.ui;

import com.wellelia.simul.ui.runs.RunResultsViewModel;

public final class RunResultsLoader extends t4.i_2 implements x4.e_2 {
    public final RunResultsViewModel viewModel;
    public final String runId;

    public RunResultsLoader(RunResultsViewModel viewModel, String str, r4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.runId = str;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new RunResultsLoader(viewModel, runId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RunResultsLoader) create((i5.y) obj, (r4.e_2) obj2)).invokeSuspend(n4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        RunResultsViewModel viewModel = this.viewModel;
        String runId = this.runId;
        // The returned object is dropped and no earlier load is checked, so every invocation
        // creates another task.
        n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, new RunResultsLoadTask(viewModel, runId, null), 3);
        return n4.o_2.a;
    }
}
