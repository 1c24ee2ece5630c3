/*
 * Saves a settings map through safeCall and reports the outcome in the settings view model's
 * state. On success it sets a success message and starts a separate reload via loadSettings.
 */
package app.admin2

import app.admin.AdminUpdateSettingsCoroutine
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun saveSettings(
    viewModel: AdminSettingsViewModel,
    settings: Map<String, Any>,
) {

    viewModel.state.update { it.copy(isLoading = true, error = null) }

    when (
        val result =
            viewModel.adminRepository.safeCall(
                AdminUpdateSettingsCoroutine(
                    viewModel.adminRepository,
                    settings,
                )::invoke,
            )
    ) {

        is ApiResult.Success -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Settings saved",
                )
            }

            // reload settings (refresh UI)
            viewModel.viewModelScope.launch {
                // The reload runs in its own coroutine on viewModelScope, so saveSettings returns
                // without waiting. loadSettings sets loading again and clears error but leaves
                // successMessage untouched, so "Settings saved" survives the reload.
                loadSettings(viewModel)
            }
        }

        is ApiResult.Error -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    error = result.message,
                )
            }
        }

        else -> Unit
    }
}
