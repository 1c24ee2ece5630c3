/*
 * Fetches runs for the given runId into state, clearing the loading flag on success or error; a
 * Loading result leaves isLoading true.
 */
package app.admin2

import app.admin.adminRuns
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import kotlinx.coroutines.flow.update

suspend fun adminRunsLoad(viewModel: AdminRunsViewModel, runId: String) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.adminRuns(runId)) {
        is com.wellelia.simul.data.remote.ApiResult.Success -> viewModel.state.update { it.copy(runs = result.data, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Loading -> {}
    }
}
