/*
 * Saves one provider API key, sets a "Key saved" message and reloads the AI config so the key list
 * shows the change; on error only the message and the loading flag change.
 */
package app.admin2

import app.admin.adminSaveAiKey
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.flow.update

suspend fun adminAiSaveKey(
    viewModel: AdminAiViewModel,
    provider: String,
    keyName: String,
    keyValue: String
) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.adminSaveAiKey(provider, keyName, keyValue)) {
        is com.wellelia.simul.data.remote.ApiResult.Success -> {
            viewModel.state.update { it.copy(isLoading = false, success = "Key saved") }
            // The reload runs only after a successful save, so a failed save keeps the previously
            // loaded config in state.
            viewModel.loadAiConfig()
        }
        is com.wellelia.simul.data.remote.ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Loading -> {}
    }
}
