package com.wellelia.simul.ui.support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AdminSupportTicketService
import app.screen.ContentLambda
import app.support.ui.SupportListState
import app.support.ui.copy
import com.wellelia.simul.data.remote.ApiResult
import l5.t0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The user's support tickets, loaded when the view model is made; createTicket files a new one. */
class SupportListViewModel(@JvmField val service: AdminSupportTicketService) : ViewModel() {
    @JvmField
    val state = t0_2(SupportListState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, null, false, false))

    init {
        loadTickets()
    }

    /** A failed load keeps the previous tickets, categories and priorities, and sets only error. */
    fun loadTickets() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null) }
            when (val result = service.getSupport()) {
                is ApiResult.Success -> state.update {
                    it.copy(isLoading = false, tickets = result.data.tickets, categories = result.data.categories, priorities = result.data.priorities)
                }
                is ApiResult.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                is ApiResult.Loading -> {}
            }
        }
    }

    /** Files a ticket through ContentLambda's submit, which refuses a blank subject or body. */
    fun createTicket(subject: String, body: String, category: String, priority: String) {
        ContentLambda(2, this).invoke(subject, body, category, priority)
    }
}
