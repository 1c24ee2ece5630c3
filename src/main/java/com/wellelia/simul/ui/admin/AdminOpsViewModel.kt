package com.wellelia.simul.ui.admin

import app.admin2.AdminOpsState
import androidx.lifecycle.ViewModel
import app.admin.AdminRepository
import l5.t0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdminOpsViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    /**
     * Exposed read-only through uiState; the ops jobs write the mutable state.
     */
    @JvmField val state = t0_2(AdminOpsState(null, null, null, false))
    val uiState: StateFlow<AdminOpsState> = state.asStateFlow()
}
