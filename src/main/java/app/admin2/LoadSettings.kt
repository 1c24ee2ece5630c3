/*
 * Fetches the admin settings through safeCall and stores them, or the error message, in the
 * settings view model's state.
 */
package app.admin2

import app.admin.AdminSettingsFetch
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun loadSettings(viewModel: AdminSettingsViewModel) {

    viewModel.state.update { it.copy(isLoading = true, error = null) }

    // A new AdminSettingsFetch is built for each load and only its invoke reference is passed, so
    // the fetch runs inside safeCall, which yields the ApiResult matched below.
    when (
        val result =
            viewModel.adminRepository.safeCall(
                AdminSettingsFetch(
                    viewModel.adminRepository,
                )::invoke,
            )
    ) {

        is ApiResult.Success -> {

            // settings is replaced wholesale with result.data, and fields not named in copy keep
            // their values.
            viewModel.state.update {
                it.copy(
                    settings = result.data,
                    isLoading = false,
                )
            }
        }

        is ApiResult.Error -> {

            viewModel.state.update {
                it.copy(
                    error = result.message,
                    isLoading = false,
                )
            }
        }

        else -> Unit
    }
}
