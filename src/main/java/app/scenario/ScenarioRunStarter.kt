/*
 * Asks the run repository to start a run for a scenario, passing autoStart through unchanged. It
 * then records the new run id or the error in the view model's state flow.
 */
package app.scenario

import com.wellelia.simul.data.model.RunStartResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel

suspend fun ScenarioRunStarter(
    viewModel: ScenarioDetailViewModel,
    scenarioId: String,
    autoStart: Boolean,
) {
    // Sets loading and clears the previous error before the request, retrying compareAndSet until
    // it wins.
    do {
        val value = viewModel.stateFlow.value
    } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = true, error = null)))
    // A Loading result leaves isLoading true. On error, any earlier startedRunId is kept.
    when (val result = viewModel.runRepository.startRun(scenarioId, autoStart)) {
        is ApiResult.Success -> {
            // result.data must be a RunStartResponse, and its runId becomes startedRunId.
            val startResponse = result.data as RunStartResponse
            do {
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = false, startedRunId = startResponse.runId)))
        }
        is ApiResult.Error -> {
            do {
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = false, error = result.message)))
        }
        is ApiResult.Loading -> Unit
    }
}
