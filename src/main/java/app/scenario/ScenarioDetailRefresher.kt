/*
 * Reloads one scenario's detail from the repository into the view model's state flow. It marks the
 * state as loading and clears any old error before the fetch. The class wraps the same refresh as
 * a suspend lambda that takes a CoroutineScope.
 */
package app.scenario

import com.wellelia.simul.data.model.ScenarioDetailResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun ScenarioDetailRefresher(
    viewModel: ScenarioDetailViewModel,
    scenarioId: String,
) {
    do {
        val value = viewModel.stateFlow.value
    } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = true, error = null)))
    val result = viewModel.scenarioRepository.getScenario(scenarioId)
    // A Loading result leaves isLoading stuck at true.
    when (result) {
        is ApiResult.Success -> {
            // result.data must be a ScenarioDetailResponse, and any other type makes the cast
            // throw before the state changes.
            val detail = result.data as ScenarioDetailResponse
            // All six detail fields and isLoading change in one atomic update.
            do {
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(scenario = detail.scenario, project = detail.project, runs = detail.runs, worldPreview = detail.worldPreview, worldPreviewSummary = detail.worldPreviewSummary, selectedPreset = detail.selectedPreset, isLoading = false)))
        }
        is ApiResult.Error -> {
            // On failure the previously loaded scenario, project and runs stay in the state next
            // to the error.
            do {
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = false, error = result.message)))
        }
        is ApiResult.Loading -> Unit
    }
}

/** The refresh as a coroutine body, in the form that LoadScenarioCoroutine launches it. */
class ScenarioDetailRefresher(
    private val viewModel: ScenarioDetailViewModel,
    private val scenarioId: String,
    completion: r4.e_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The call resolves to the two-argument top-level function, since the constructor takes three
     * arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = ScenarioDetailRefresher(viewModel, scenarioId)
}
