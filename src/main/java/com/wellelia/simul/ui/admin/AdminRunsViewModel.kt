package com.wellelia.simul.ui.admin

import app.admin2.AdminRunsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminRunsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminRunsState(false, null, null, "", emptyList()))
    val uiState: StateFlow<AdminRunsState> = _uiState.asStateFlow()

    /**
     * Starts with an empty query.
     */
    init { search("") }

    fun search(query: String) {
        // The query is stored synchronously, before the fetch. Items change only when getRuns
        // returns.
        _uiState.update { it.copy(query = query) }
        viewModelScope.launch {
            val runs = adminRepository.getRuns(query)
            _uiState.update { it.copy(items = runs) }
        }
    }
}
