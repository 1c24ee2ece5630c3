/*
 * Loads tombstone rows into state, replacing the whole list on success and keeping the previous
 * rows on error.
 */
package app.admin2

import app.admin.AdminTombstonesAction
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel
import kotlinx.coroutines.flow.update

internal suspend fun tombstonesLoadJob(viewModel: AdminTombstonesViewModel) {
    // Clears the old error before the call so only the latest failure is shown.
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminTombstonesAction(viewModel.adminRepository)::invoke)) {
        is ApiResult.Success -> viewModel.state.update { it.copy(rows = result.data, isLoading = false) }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> Unit
    }
}
