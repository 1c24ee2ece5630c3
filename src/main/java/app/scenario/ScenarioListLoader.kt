/*
 * Fetches all scenarios together with recent runs and writes both into the list view model's UI
 * state, setting loading first and clearing it on success or failure.
 */
package app.scenario

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel
import kotlinx.coroutines.flow.update

internal class ScenarioListLoader(private val viewModel: ScenarioListViewModel) {
    suspend fun load() {
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.scenarioRepository.getScenarios()
        when(result){
            is ApiResult.Success -> viewModel._uiState.update {
                // On success error stays null, since it was cleared at the start.
                it.copy(scenarios = result.data.scenarios, recentRuns = result.data.recentRuns, isLoading = false)
            }
            is ApiResult.Error -> viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
            is ApiResult.Loading -> {}
        }
    }
}
