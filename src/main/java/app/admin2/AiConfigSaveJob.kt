/*
 * Saves the AI config payload through the admin repository and reflects the outcome in the view
 * model's state, reloading the config after a successful save.
 */
package app.admin2

import app.admin.AdminUpdateAiConfigAction
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.flow.update

internal suspend fun aiConfigSaveJob(viewModel: AdminAiViewModel, payload: MutableMap<String, Any>) {
    // Clears any earlier error so a stale message does not outlive a new attempt.
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminUpdateAiConfigAction(viewModel.adminRepository, payload)::invoke)) {
        is ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = "AI config saved") }
            viewModel.loadAiConfig()
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> Unit
    }
}
