package com.wellelia.simul.ui.admin

import admin.AuditUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminAuditViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AuditUiState(emptyList(), false, null))
    val uiState: StateFlow<AuditUiState> = _uiState.asStateFlow()

    init {
        // The audit log is fetched once, when the view model is created, and written into items.
        viewModelScope.launch {
            val entries = adminRepository.getAuditLog()
            _uiState.update { it.copy(items = entries) }
        }
    }
}
