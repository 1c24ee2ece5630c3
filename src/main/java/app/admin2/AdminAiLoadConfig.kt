/*
 * Loads the AI gateway configuration into the view model's state. It raises the loading flag,
 * fetches through the repository's safeCall wrapper, then either spreads the returned map into
 * five state fields or records the error message; both outcomes clear isLoading, while a Loading
 * result leaves it set.
 */
package app.admin2

import app.admin.AdminAiConfigFetch
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.flow.update

suspend fun adminAiLoadConfig(viewModel: AdminAiViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminAiConfigFetch(viewModel.adminRepository)::invoke)) {
        is com.wellelia.simul.data.remote.ApiResult.Success -> {
            // Each entry is cast with as? and falls back to an empty value, so a missing or
            // differently typed key empties that one field rather than stopping the update.
            val data = result.data as Map<String, Any?>
            viewModel.state.update {
                it.copy(
                    config = data["config"] as? AiGatewayConfigDto ?: emptyMap(),
                    models = data["models"] as? List<AiModelProfileDto> ?: emptyList(),
                    keys = data["keys"] as? List<AiApiKeyDto> ?: emptyList(),
                    encryptionStatus = data["encryption_status"] as? EncryptionStatusDto ?: emptyMap(),
                    envKeyHealth = data["env_key_health"] as? List<EnvKeyHealthDto> ?: emptyList(),
                    isLoading = false
                )
            }
        }
        is com.wellelia.simul.data.remote.ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Loading -> {}
    }
}
