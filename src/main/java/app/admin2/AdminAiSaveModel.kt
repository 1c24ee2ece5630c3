/*
 * Saves a model settings map through safeCall; on success it sets a "Model saved" message and
 * reloads the AI config, and on error it stores the message and clears the loading flag.
 */
package app.admin2

import app.admin.AdminSaveAiModelCall
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.flow.update

suspend fun adminAiSaveModel(viewModel: AdminAiViewModel, settings: Map<String, Any?>) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    // The settings map is handed to AdminSaveAiModelCall as given; no keys are checked here.
    when (val result = viewModel.adminRepository.safeCall(AdminSaveAiModelCall(viewModel.adminRepository, settings)::invoke)) {
        is com.wellelia.simul.data.remote.ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = "Model saved") }
            viewModel.loadAiConfig()
        }
        is com.wellelia.simul.data.remote.ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Loading -> {}
    }
}
