/*
 * Sends the typed reply for the view model's ticket and, once the server accepts it, fetches the
 * ticket again so the new message shows in the thread. The refetch runs in its own coroutine on
 * viewModelScope. This function therefore returns after the reply call but before the refreshed
 * messages arrive.
 */
package app.support.ui

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends a reply, clears the input and, on success, reloads the ticket detail.
 */
suspend fun sendReplyJob(session: com.wellelia.simul.ui.support.SupportDetailViewModel, tieSafe: String) {
        session.state.update { it.copy(isLoading = true, error = null) }
        when (val result = session.service.replyToTicket(session.ticketId, tieSafe)) {
            is ApiResult.Success -> {
                // Clearing replyText empties the input box, and replySent is later turned into a
                // "Reply sent" notice and reset by notifyReplySentJob.
                session.state.update { it.copy(isLoading = false, replyText = "", replySent = true) }
                // Reload ticket detail
                val ticketId = session.ticketId
                session.viewModelScope.launch {
                    session.state.update { it.copy(isLoading = true, error = null) }
                    val detail = session.service.getSupportTicket(ticketId)
                    when (detail) {
                        is ApiResult.Success -> session.state.update {
                            it.copy(
                                isLoading = false,
                                ticket = detail.data.ticket,
                                messages = detail.data.messages
                            )
                        }
                        is ApiResult.Error -> session.state.update {
                            // If the refetch fails, the earlier ticket and messages stay in state
                            // and only the error is recorded.
                            it.copy(isLoading = false, error = detail.message)
                        }
                        is ApiResult.Loading -> {}
                    }
                }
            }
            is ApiResult.Error -> session.state.update { it.copy(isLoading = false, error = result.message) }
            is ApiResult.Loading -> {}
        }
    }
