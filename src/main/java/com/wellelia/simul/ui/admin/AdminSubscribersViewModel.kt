package com.wellelia.simul.ui.admin

import app.admin2.AdminSubscribersState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSubscribersViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminSubscribersState(emptyList(), false, null))
    val uiState: StateFlow<AdminSubscribersState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Subscribers are fetched once, at creation. The result replaces items, and the other
            // state fields keep their values.
            val subscribers = adminRepository.getSubscribers()
            _uiState.update { it.copy(items = subscribers) }
        }
    }
}
