package com.wellelia.simul.ui.admin

import app.admin2.AdminProjectsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminProjectsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminProjectsState(false, null, null, "", emptyList()))
    val uiState: StateFlow<AdminProjectsState> = _uiState.asStateFlow()

    init {
        // An empty query is the first search, made as soon as the view model exists.
        search("")
    }

    fun search(query: String) {
        // The query is stored before the fetch starts, so state shows the new text while results
        // are still pending.
        _uiState.update { it.copy(query = query) }
        viewModelScope.launch {
            val projects = adminRepository.getProjects(query)
            _uiState.update { it.copy(items = projects) }
        }
    }
}
