/*
 * Gives ScenarioListState a named-argument copy: each of its four parameters defaults to the
 * receiver's current value.
 */
package app.scenario

fun ScenarioListState.copy(
    scenarios: List<*> = this.scenarios,
    recentRuns: List<*> = this.recentRuns,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error
): ScenarioListState = ScenarioListState.`copy$default`(this, scenarios, recentRuns, isLoading, error, 0)
