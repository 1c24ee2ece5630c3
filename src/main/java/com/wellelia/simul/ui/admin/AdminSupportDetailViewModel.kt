/*
 * Holds the state for one support ticket, whose id is read from the saved state under "ticketId"
 * and falls back to an empty string. uiState is built by t0_2 and can also be reached as state.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminSupportDetailState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.loadSupportDetail
import app.admin.AdminRepository
import l5.t0_2
import kotlinx.coroutines.launch

class AdminSupportDetailViewModel(
    val adminRepository: AdminRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Ticket id passed in through the saved state
    val ticketId: String = savedStateHandle.get<String>("ticketId") ?: ""

    @JvmField val uiState = t0_2(AdminSupportDetailState(emptyMap<Any, Any>(), emptyList<Any>(), false, null, null))
    val state get() = uiState

    init {
        // A blank id, empty or whitespace only, skips the load at creation. loadTicket itself does
        // no such check.
        if (!ticketId.isBlank()) {
            loadTicket()
        }
    }

    fun loadTicket() {
        viewModelScope.launch {
            loadSupportDetail(this@AdminSupportDetailViewModel)
        }
    }
}
