/*
 * Deletes one run and, on success, reruns the current search so the list no longer shows it; the
 * class wraps this as a coroutine block that takes a scope.
 */
package app.admin2

import app.admin.AdminDeleteRunCall
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import kotlinx.coroutines.flow.update

suspend fun adminRunsDelete(viewModel: AdminRunsViewModel, runId: String) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    // The call object itself is handed to safeCall here, not an invoke reference.
    when (val result = viewModel.adminRepository.safeCall(AdminDeleteRunCall(viewModel.adminRepository, runId))) {
        is com.wellelia.simul.data.remote.ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = "Run deleted") }
            // The success update leaves query untouched, so this repeats the user's last search.
            viewModel.search(viewModel.state.value.query)
        }
        is com.wellelia.simul.data.remote.ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Loading -> {}
    }
}

/** The delete as the coroutine body that ComposeLambda's "DELETE" confirmation launches. */
class AdminRunsDelete(
    private val viewModel: AdminRunsViewModel,
    private val runId: String,
    completion: r4.e_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Delegates to adminRunsDelete with the stored view model and runId.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = adminRunsDelete(viewModel, runId)
}
