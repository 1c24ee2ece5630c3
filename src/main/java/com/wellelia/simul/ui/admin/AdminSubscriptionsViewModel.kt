package com.wellelia.simul.ui.admin

import app.admin2.AdminSubscriptionsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSubscriptionsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminSubscriptionsState(null, null, emptyList(), false))
    val uiState: StateFlow<AdminSubscriptionsState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Subscriptions are fetched once, at creation. The result replaces items, and the
            // other state fields keep their values.
            val subscriptions = adminRepository.getSubscriptions()
            _uiState.update { it.copy(items = subscriptions) }
        }
    }
}
