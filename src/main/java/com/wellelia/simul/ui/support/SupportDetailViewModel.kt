package com.wellelia.simul.ui.support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AdminSupportTicketService
import app.support.ui.SupportDetailState
import app.support.ui.copy
import app.support.ui.loadTicketDetailJob
import app.support.ui.sendReplyJob
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** One support ticket, the route's {ticketId}, with its messages; loaded when the view model is made. */
class SupportDetailViewModel(@JvmField val service: AdminSupportTicketService, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val ticketId: String = savedStateHandle.get<String>("ticketId") ?: ""

    @JvmField
    val state: MutableStateFlow<SupportDetailState> = l5.t0_2(SupportDetailState(null, emptyList<Any>(), false, null, "", false, false))

    init {
        loadTicket()
    }

    /** A failed load keeps the previous ticket and messages, and sets only error. */
    fun loadTicket() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            when (val result = service.getSupportTicket(ticketId)) {
                is ApiResult.Success -> state.update { it.copy(isLoading = false, ticket = result.data.ticket, messages = result.data.messages) }
                is ApiResult.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                is ApiResult.Loading -> {}
            }
        }
    }

    fun sendReply(message: String) {
        viewModelScope.launch { sendReplyJob(this@SupportDetailViewModel, message) }
    }

    /** Closes the ticket, then reloads it (loadTicketDetailJob). */
    fun closeTicket() {
        viewModelScope.launch { loadTicketDetailJob(this@SupportDetailViewModel) }
    }
}
