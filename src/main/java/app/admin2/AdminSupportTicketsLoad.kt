/*
 * Loads support tickets for a search query and sort order: it sets the loading flag, fetches a map
 * through safeCall, and copies its tickets and counts into state, or stores the error message.
 */
package app.admin2

import app.admin.AdminSupportListFetch
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import kotlinx.coroutines.flow.update

suspend fun adminSupportTicketsLoad(
    viewModel: AdminSupportViewModel,
    query: String,
    sortOrder: String
) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.adminRepository.safeCall(AdminSupportListFetch(viewModel.adminRepository, query, sortOrder)::invoke)) {
        is com.wellelia.simul.data.remote.ApiResult.Success -> {
            // A missing or differently typed tickets or counts entry becomes an empty list or map
            // rather than an error.
            val data = result.data as Map<String, Any?>
            viewModel.state.update {
                it.copy(
                    tickets = data["tickets"] as? List<TicketDto> ?: emptyList(),
                    counts = data["counts"] as? TicketCountsDto ?: emptyMap(),
                    isLoading = false
                )
            }
        }
        is com.wellelia.simul.data.remote.ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is com.wellelia.simul.data.remote.ApiResult.Loading -> {}
    }
}
