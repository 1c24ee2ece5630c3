package com.wellelia.simul.ui.admin

import app.admin2.AdminSupportDetailState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSupportDetailViewModel(
    private val adminRepository: AdminRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Ticket id passed in through the saved state
    private val ticketId: String = savedStateHandle.get<String>("ticketId") ?: ""

    private val _uiState = MutableStateFlow(AdminSupportDetailState(emptyMap(), emptyList(), false, null, null))
    val uiState: StateFlow<AdminSupportDetailState> = _uiState.asStateFlow()

    init {
        // A missing ticketId becomes an empty string. Blank ids skip the initial load, so the
        // ticket map stays empty.
        if (!ticketId.isBlank()) {
            loadTicket()
        }
    }

    /**
     * Fetches with the ticketId read at construction. A direct call still runs when that id is
     * blank.
     */
    fun loadTicket() {
        viewModelScope.launch {
            val ticket = adminRepository.getSupportTicket(ticketId)
            _uiState.update { it.copy(ticket = ticket) }
        }
    }
}
