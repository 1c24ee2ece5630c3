package com.wellelia.simul.ui.admin

import app.admin2.AdminSupportListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSupportViewModel(
    private val adminRepository: AdminRepository
) : ViewModel(){
    /**
     * Status and priority filters both start as empty strings, and those are what the initial load
     * uses.
     */
    private val _uiState = MutableStateFlow(AdminSupportListState(emptyList(), emptyMap(), "", "", false, null))
    val uiState: StateFlow<AdminSupportListState> = _uiState.asStateFlow()

    init {
        // Initial load with default filters
        filter(_uiState.value.statusFilter, _uiState.value.priorityFilter)
    }

    fun filter(status: String, priority: String) {
        // Both filters are written to state first, then tickets are fetched with the same values.
        _uiState.update { it.copy(statusFilter = status, priorityFilter = priority) }
        viewModelScope.launch {
            val tickets = adminRepository.getSupportTickets(status, priority)
            _uiState.update { it.copy(items = tickets) }
        }
    }
}
