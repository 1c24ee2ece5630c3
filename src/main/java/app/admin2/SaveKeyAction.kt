package app.admin2

import com.wellelia.simul.ui.admin.AdminKeysViewModel
import kotlinx.coroutines.flow.update

suspend fun AdminKeysViewModel.SaveKeyAction(
    name: String,
    type: String,
    value: String,
    enabled: Boolean,
    expiry: String?
) {
    // Clears the previous error, so only this save's failure is shown.
    this._state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    when (val result =
        this._adminRepository.safeCall {
            // The name is sent as the id, and a null expiry is passed through as expiresAt
            // unchanged.
            this._adminRepository.upsertKey(
                AdminApiKeyUpsertRequest(
                    id = name,
                    keyType = type,
                    keyValue = value,
                    enabled = enabled,
                    expiresAt = expiry
                )
            )
        }) {
        is com.wellelia.simul.data.remote.ApiResult.Success<*> -> {
            this._state.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Key saved"
                )
            }
            // Reloads the full key list only after a successful save; on error the list is not
            // reloaded.
            this.loadKeys()
        }

        is com.wellelia.simul.data.remote.ApiResult.Error     ->
            this._state.update {
                it.copy(
                    isLoading = false,
                    error = result.message
                )
            }

        is com.wellelia.simul.data.remote.ApiResult.Loading   -> {}
    }
}
