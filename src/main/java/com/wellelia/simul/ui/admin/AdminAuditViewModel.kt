package com.wellelia.simul.ui.admin

import app.admin2.AdminAuditState as AuditUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.AuditLogLoader
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminAuditViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AuditUiState(emptyList<Any>(), false, null))
    val uiState: StateFlow<AuditUiState> = state.asStateFlow()

    init {
        // The audit log is fetched once, when the view model is created, and written into rows.
        viewModelScope.launch {
            AuditLogLoader(this@AdminAuditViewModel)
        }
    }
}
