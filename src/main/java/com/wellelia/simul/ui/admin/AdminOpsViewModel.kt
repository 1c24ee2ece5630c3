package com.wellelia.simul.ui.admin

import app.admin2.AdminOpsState
import androidx.lifecycle.ViewModel
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdminOpsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    /**
     * Exposed read-only through uiState; the mutable flow stays private to this view model.
     */
    private val _uiState = MutableStateFlow(AdminOpsState(null, null, null, false))
    val uiState: StateFlow<AdminOpsState> = _uiState.asStateFlow()
}
