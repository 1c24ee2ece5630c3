package app.demo

/** The demo page's state, under the name the Kotlin jobs use. */
typealias DemoUiState = ScenarioSummary

/** Kotlin's copy over ScenarioSummary's static copy. */
fun ScenarioSummary.copy(
    scenario: Map<*, *>? = this.scenario,
    worldPreview: Map<*, *>? = this.worldPreview,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    navigationTarget: String? = this.navigationTarget,
): ScenarioSummary = ScenarioSummary.`copy$default`(this, scenario, worldPreview, isLoading, error, navigationTarget, 0)
