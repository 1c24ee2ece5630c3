/*
 * Deletes a scenario through the repository and mirrors the call in the view model's state flow.
 * It first sets loading with no error, then sets either deleted or the error message.
 */
package app.scenario

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel

suspend fun DetailData(
    viewModel: ScenarioDetailViewModel,
    scenarioId: String,
) {
    // compareAndSet retries the read-copy-write until no other update slips in between, so fields
    // changed concurrently are kept.
    do {
        val value = viewModel.stateFlow.value
    } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = true, error = null)))
    val result = viewModel.scenarioRepository.deleteScenario(scenarioId)
    // A Loading result changes nothing and leaves isLoading true. Success only sets deleted.
    when (result) {
        is ApiResult.Success -> {
            do {
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = false, deleted = true)))
        }
        is ApiResult.Error -> {
            do {
                val value = viewModel.stateFlow.value
            } while (!viewModel.stateFlow.compareAndSet(value, value.copy(isLoading = false, error = result.message)))
        }
        is ApiResult.Loading -> Unit
    }
}
