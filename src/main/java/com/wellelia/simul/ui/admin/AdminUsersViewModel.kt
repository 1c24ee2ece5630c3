package com.wellelia.simul.ui.admin

import app.admin2.AdminUsersState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminUsersViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminUsersState(false, null, null, "", emptyList()))
    val uiState: StateFlow<AdminUsersState> = _uiState.asStateFlow()



    init {
        // An empty query is the first search, made as soon as the view model exists.
        search("")
    }

    fun search(query: String) {
        // The query is stored before the fetch starts. Items update only when getUsers returns.
        _uiState.update { it.copy(query = query) }
        viewModelScope.launch {
            val users = adminRepository.getUsers(query)
            _uiState.update { it.copy(items = users) }
        }
    }


}
