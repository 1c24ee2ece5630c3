/*
 * Checks once whether a monitored run has reached the "done" status and, if it has, passes the run
 * id to onDone.k.
 */
package app.simulation.ui;

import com.wellelia.simul.data.model.RunStatus;

import java.util.Locale;

public final class RunCompletionWatcher extends t4.i_2 implements x4.e_2 {
    public final x4.c_2 onDone;
    public final String runId;
    public final f0.l3_2 statusFlow;

    public RunCompletionWatcher(x4.c_2 onDone, String runId, f0.l3_2 statusFlow, r4.e_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.runId = runId;
        this.statusFlow = statusFlow;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new RunCompletionWatcher(onDone, runId, statusFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, carrying the same callback, id and
        // state holder, and then runs that instance's body.
        return ((RunCompletionWatcher) create((i5.y) obj, (r4.e_2) obj2)).invokeSuspend(n4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        RunStatus runStatus = ((RunMonitorState) statusFlow.getValue()).runStatus;
        String status;
        String lowerStatus;
        if (runStatus != null && (status = runStatus.getStatus()) != null) {
            // Locale.ROOT keeps the lowercasing independent of the device language, so "DONE" and
            // "Done" both become "done"; a missing run status or status text leaves null.
            lowerStatus = status.toLowerCase(Locale.ROOT);
        } else {
            lowerStatus = null;
        }
        if (n4.a_2.w0(lowerStatus, "done")) {
            onDone.k(runId);
        }
        return n4.o_2.a;
    }
}
