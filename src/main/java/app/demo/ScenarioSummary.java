package app.demo;

import java.util.Map;

/**
 * The demo page's state: the demo scenario and its world preview, loading and error, and the run to
 * open next (navigationTarget, cleared once the page has gone there). Changes go through copy$default.
 */
public final class ScenarioSummary {
    public final Map scenario;
    public final Map worldPreview;
    public final boolean isLoading;
    public final String error;
    public final String navigationTarget;

    public ScenarioSummary() {
        this(null, null, false, null, null);
    }

    public ScenarioSummary(Map scenario, Map worldPreview, boolean isLoading, String error, String navigationTarget) {
        this.scenario = scenario;
        this.worldPreview = worldPreview;
        this.isLoading = isLoading;
        this.error = error;
        this.navigationTarget = navigationTarget;
    }

    // Each set bit in mask keeps the matching value of state: 1 scenario, 2 worldPreview, 4 isLoading,
    // 8 error, 16 navigationTarget.
    public static ScenarioSummary copy$default(ScenarioSummary state, Map scenario, Map worldPreview, boolean isLoading,
            String error, String navigationTarget, int mask) {
        return new ScenarioSummary((mask & 1) != 0 ? state.scenario : scenario, (mask & 2) != 0 ? state.worldPreview : worldPreview,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.navigationTarget : navigationTarget);
    }
}
