/*
 * Closes the view model's support ticket through its service, then fetches that ticket again so
 * the screen shows its final state. The state flow goes through two loading cycles. The first
 * wraps the close call. The second runs inside a coroutine launched on viewModelScope for the
 * refetch, so this function returns before the refetch finishes.
 */
package app.support.ui

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Closes the ticket and, on success, reloads the ticket detail.
 */
suspend fun loadTicketDetailJob(replyRat: com.wellelia.simul.ui.support.SupportDetailViewModel) {
        replyRat.state.update { it.copy(isLoading = true, error = null) }
        when (val close = replyRat.service.closeTicket(replyRat.ticketId)) {
            is ApiResult.Success -> {
                // ticketClosed is the flag that notifyTicketClosedJob checks before it shows the
                // "Ticket closed" notice.
                replyRat.state.update { it.copy(isLoading = false, ticketClosed = true) }
                // Reload ticket detail
                val ticketId = replyRat.ticketId
                replyRat.viewModelScope.launch {
                    replyRat.state.update { it.copy(isLoading = true, error = null) }
                    val reloadResult = replyRat.service.getSupportTicket(ticketId)
                    when (reloadResult) {
                        is ApiResult.Success -> replyRat.state.update {
                            it.copy(
                                isLoading = false,
                                ticket = reloadResult.data.ticket,
                                messages = reloadResult.data.messages
                            )
                        }
                        is ApiResult.Error -> replyRat.state.update {
                            // If the refetch fails, the earlier ticket and messages stay in state
                            // and only the error text is recorded.
                            it.copy(isLoading = false, error = reloadResult.message)
                        }
                        is ApiResult.Loading -> {}
                    }
                }
            }
            is ApiResult.Error -> replyRat.state.update { it.copy(isLoading = false, error = close.message) }
            is ApiResult.Loading -> {}
        }
    }
