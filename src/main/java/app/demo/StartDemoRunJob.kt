/*
 * Starts a demo run and stores the new run's id as the navigation target in the demo view model's
 * state. If starting fails, it stores the error message instead.
 */
package app.demo

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.demo.DemoViewModel
import kotlinx.coroutines.flow.update

internal class StartDemoRunJob(private val viewModel: DemoViewModel) {
    suspend fun run() {
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        // Error leaves navigationTarget unchanged. Loading leaves isLoading true until another update.
        when (val result = viewModel.demoRepository.startDemoRun()) {
            is ApiResult.Success -> {
                viewModel.state.update {
                    // The id and the cleared loading flag are set in one update, so no state shows
                    // the target while still loading.
                    it.copy(navigationTarget = result.data.runId, isLoading = false)
                }
            }
            is ApiResult.Error -> {
                viewModel.state.update { it.copy(error = result.message, isLoading = false) }
            }
            is ApiResult.Loading -> Unit
        }
    }
}
