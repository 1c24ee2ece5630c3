package com.wellelia.simul.ui.admin

import app.admin2.AdminScenariosState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminScenariosViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminScenariosState(false, null, null, "", emptyList()))
    val uiState: StateFlow<AdminScenariosState> = _uiState.asStateFlow()

    init {
        // An empty query is the first search, made as soon as the view model exists.
        search("")
    }

    fun search(query: String) {
        // The query is written to state first. Items update later, when getScenarios returns.
        _uiState.update { it.copy(query = query) }
        viewModelScope.launch {
            val scenarios = adminRepository.getScenarios(query)
            _uiState.update { it.copy(items = scenarios) }
        }

    }
}
