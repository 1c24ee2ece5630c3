/*
 * Creates a support ticket from the four given strings and, on success, fetches the whole support
 * listing again. isLoading is set around the create call. On success the create sheet is hidden
 * and createSuccess is set, then a coroutine launched on viewModelScope reloads tickets,
 * categories and priorities. This function returns before that reload ends.
 */
package app.support.ui

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Creates a support ticket and, on success, reloads the ticket list.
 */
suspend fun submitTicketJob(viewModel: com.wellelia.simul.ui.support.SupportListViewModel, subject: String,
    message: String,
    type: String,
    description: String) {
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.service.createTicket(subject, message, type, description)
        when (result) {
            is ApiResult.Success -> {
                viewModel.state.update { it.copy(isLoading = false, showCreateSheet = false, createSuccess = true) }
                // Reload tickets
                viewModel.viewModelScope.launch {
                    viewModel.state.update { it.copy(isLoading = true, error = null) }
                    val reloadResult = viewModel.service.getSupport()
                    when (reloadResult) {
                        is ApiResult.Success -> viewModel.state.update {
                            // Categories and priorities come back with the ticket list and replace
                            // the stored ones in the same update.
                            it.copy(
                                isLoading = false,
                                tickets = reloadResult.data.tickets,
                                categories = reloadResult.data.categories,
                                priorities = reloadResult.data.priorities
                            )
                        }
                        is ApiResult.Error -> viewModel.state.update {
                            // If the reload fails, the sheet stays hidden and createSuccess stays
                            // set, and only the error is added.
                            it.copy(isLoading = false, error = reloadResult.message)
                        }
                        is ApiResult.Loading -> {}
                    }
                }
            }
            is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
            is ApiResult.Loading -> {}
        }
    }
