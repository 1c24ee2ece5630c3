/*
 * Snapshot with final fields for a run monitor: the latest run status, the polling flag, the last
 * error, elapsed seconds and the count of failed polls. Changes go through copy, which returns a
 * new instance. equals and hashCode both use all five fields.
 */
package app.simulation.ui;

import com.wellelia.simul.data.model.RunStatus;

public final class RunMonitorState {
    public final RunStatus runStatus;
    public final boolean isPolling;
    public final String error;
    public final long elapsedSeconds;
    public final int pollFailures;

    public RunMonitorState(RunStatus runStatus, boolean isPolling, String error, long elapsedSeconds, int pollFailures) {
        this.runStatus = runStatus;
        this.isPolling = isPolling;
        this.error = error;
        this.elapsedSeconds = elapsedSeconds;
        this.pollFailures = pollFailures;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument
    public static RunMonitorState copy(RunMonitorState state, RunStatus runStatus, boolean isPolling, String error,
            long elapsedSeconds, int pollFailures, int mask) {
        // Bits: 1 runStatus, 2 isPolling, 4 error, 8 elapsedSeconds, 16 pollFailures. Mask 17
        // keeps runStatus and pollFailures and takes the other three from the arguments, and mask
        // 0 takes everything from the arguments.
        RunStatus runStatus1 = (mask & 1) != 0 ? state.runStatus : runStatus;
        boolean isPolling1 = (mask & 2) != 0 ? state.isPolling : isPolling;
        String error1 = (mask & 4) != 0 ? state.error : error;
        long elapsedSeconds1 = (mask & 8) != 0 ? state.elapsedSeconds : elapsedSeconds;
        int pollFailures1 = (mask & 0x10) != 0 ? state.pollFailures : pollFailures;
        return new RunMonitorState(runStatus1, isPolling1, error1, elapsedSeconds1, pollFailures1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunMonitorState)) {
            return false;
        }
        RunMonitorState other = (RunMonitorState) o;
        // References go through n4.a_2.w0 and primitives are compared directly, in declaration
        // order, returning false at the first mismatch.
        if (!n4.a_2.w0(runStatus, other.runStatus)) {
            return false;
        }
        if (isPolling != other.isPolling) {
            return false;
        }
        if (!n4.a_2.w0(error, other.error)) {
            return false;
        }
        if (elapsedSeconds != other.elapsedSeconds) {
            return false;
        }
        return pollFailures == other.pollFailures;
    }

    @Override
    public final int hashCode() {
        // A null reference adds 0; with every field null, false or 0 the result is 1237 times 31
        // cubed, which is 36851467, and larger values wrap silently in int arithmetic.
        int result = (runStatus == null ? 0 : runStatus.hashCode()) * 31;
        result = (result + Boolean.hashCode(isPolling)) * 31;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = (result + Long.hashCode(elapsedSeconds)) * 31;
        return Integer.hashCode(pollFailures) + result;
    }

    @Override
    public final String toString() {
        return "RunMonitorState(runStatus=" + runStatus + ", isPolling=" + isPolling + ", error=" + error
                + ", elapsedSeconds=" + elapsedSeconds + ", pollFailures=" + pollFailures + ")";
    }
}
