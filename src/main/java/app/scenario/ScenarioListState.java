/*
 * Holds a scenario list, a recent run list, a loading flag and an optional error text in final
 * fields. copy$default derives a new state from an old one field by field, and equals, hashCode
 * and toString cover all four fields.
 */
package app.scenario;

import java.util.List;

public final class ScenarioListState {
    public final List scenarios;
    public final List recentRuns;
    public final boolean isLoading;
    public final String error;

    /**
     * Both lists are passed with their names to n4.a_2.P0 before being stored; error is not passed
     * and may be null, which hashCode checks for.
     */
    public ScenarioListState(List scenarios, List recentRuns, boolean isLoading, String error) {
        n4.a_2.P0("scenarios", scenarios);
        n4.a_2.P0("recentRuns", recentRuns);
        this.scenarios = scenarios;
        this.recentRuns = recentRuns;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the matching field of the given state instead of the passed value.
    public static ScenarioListState copy$default(ScenarioListState scenarioListState, List scenarios, List recentRuns, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            scenarios = scenarioListState.scenarios;
        }
        if ((mask & 2) != 0) {
            recentRuns = scenarioListState.recentRuns;
        }
        if ((mask & 4) != 0) {
            isLoading = scenarioListState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = scenarioListState.error;
        }
        // The result is discarded, but the call dereferences the source, so a null source throws
        // NullPointerException here even with mask 0.
        scenarioListState.getClass();
        n4.a_2.P0("scenarios", scenarios);
        n4.a_2.P0("recentRuns", recentRuns);
        return new ScenarioListState(scenarios, recentRuns, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenarioListState)) {
            return false;
        }
        ScenarioListState scenarioListState = (ScenarioListState) other;
        List otherScenarios = scenarioListState.scenarios;
        List ownScenarios = this.scenarios;
        if (!n4.a_2.w0(ownScenarios, otherScenarios)) {
            return false;
        }
        if (!n4.a_2.w0(recentRuns, scenarioListState.recentRuns)) {
            return false;
        }
        if (isLoading != scenarioListState.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(error, scenarioListState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from scenarios.hashCode() times 31 and folds in the other fields, passing 31 as
        // the multiplier; a null error adds 0, and the last term is not multiplied.
        int recentRunsHash = androidx.datastore.preferences.protobuf.n0_2.c(this.recentRuns, this.scenarios.hashCode() * 31, 31);
        int loadingHash = k.u0_2.f(this.isLoading, recentRunsHash, 31);
        String error = this.error;
        return loadingHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ScenarioListState(scenarios=" + this.scenarios + ", recentRuns=" + this.recentRuns + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
