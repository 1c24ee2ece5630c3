/*
 * Creates or updates an admin key and tracks the request in the keys view model's state. Loading
 * is set and the old error cleared first; the upsert then runs through the repository's safeCall.
 * On success a message is stored and the key list is reloaded, and on error only the message is
 * kept.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminKeysViewModel
import app.admin.AdminKeyUpsertCall
import kotlinx.coroutines.flow.update

suspend fun AdminKeysViewModel.SaveKeyAction(
    name: String,
    type: String,
    value: String,
    enabled: Boolean,
    expiry: String?
) {
    this.state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    when (val result =
        // The name is sent as key_name under the type as provider, and a null expiry goes out
        // as empty notes.
        this.adminRepository.safeCall(AdminKeyUpsertCall(this.adminRepository, type, name, value, enabled, expiry ?: ""))) {
        is com.wellelia.simul.data.remote.ApiResult.Success<*> -> {
            this.state.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Key saved"
                )
            }
            // The list is refreshed through loadKeys rather than a query search, so the saved key
            // appears with its current values.
            this.loadKeys()
        }

        is com.wellelia.simul.data.remote.ApiResult.Error     ->
            this.state.update {
                it.copy(
                    isLoading = false,
                    error = result.message
                )
            }

        is com.wellelia.simul.data.remote.ApiResult.Loading   -> {}
    }
}
