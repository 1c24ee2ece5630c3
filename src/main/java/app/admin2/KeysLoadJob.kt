/*
 * Fetches key health, key rows and encryption details in one repository call and copies them into
 * the keys state, or stores the error message.
 */
package app.admin2

import app.admin.AdminKeysCall
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminKeysViewModel
import kotlinx.coroutines.flow.update

internal suspend fun keysLoadJob(viewModel: AdminKeysViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminKeysCall(viewModel.adminRepository))) {
        is ApiResult.Success -> {
            val data = result.data
            viewModel.state.update {
                // A missing key or a value of another type gives an empty collection; the cast
                // checks only the outer List or Map, not its entries.
                it.copy(
                    health = data["health"] as? List<Map<String, Any?>> ?: emptyList(),
                    rows = data["rows"] as? List<Map<String, Any?>> ?: emptyList(),
                    encryption = data["encryption"] as? Map<String, Any?> ?: emptyMap(),
                    isLoading = false,
                )
            }
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
        is ApiResult.Loading -> Unit
    }
}
