/*
 * Submits a new scenario for a project and mirrors the request in the new-scenario view model's UI
 * state: loading is set first, then the result either fills in the server's warnings and the
 * created id, or records the error message.
 */
package app.scenario

import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.flow.update

internal class ScenarioCreator(
    private val viewModel: ScenarioNewViewModel,
    private val projectId: String,
    private val scenario: Scenario,
) {
    suspend fun create() {
        // Clearing error here keeps a message from an earlier attempt from showing while this one
        // runs.
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        // The new scenario has no id of its own until this call returns, so submittedScenarioId is
        // taken from the response.
        val result = viewModel.scenarioRepository.createScenario(
            projectId, scenario
        )
        when (result) {
            is ApiResult.Success -> {
                viewModel._uiState.update {
                    it.copy(
                        isLoading = false,
                        warnings = result.data.warnings,
                        submittedScenarioId = result.data.scenario.id,
                    )
                }
            }

            is ApiResult.Error -> {
                // On failure submittedScenarioId and warnings keep whatever they held before.
                viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
            }

            is ApiResult.Loading -> {
            }
        }
    }
}
