/*
 * Saves changes to an existing scenario through the edit view model's repository, marking the UI
 * state as loading until the result arrives.
 */
package app.scenario

import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import kotlinx.coroutines.flow.update

internal class ScenarioUpdater(
    private val viewModel: ScenarioEditViewModel,
    private val scenarioId: String,
    private val scenario: Scenario,
) {
    suspend fun update() {
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.scenarioRepository.updateScenario(
            scenarioId, scenario
        )
        when (result) {
            is ApiResult.Success -> {
                // Unlike creation, the id is known beforehand, so submittedScenarioId comes from
                // scenarioId rather than from the response.
                viewModel._uiState.update { it.copy(isLoading = false, submittedScenarioId = scenarioId) }
            }

            is ApiResult.Error -> {
                viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
            }

            is ApiResult.Loading -> {
            }
        }
    }
}
