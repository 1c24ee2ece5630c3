package com.wellelia.simul.ui.admin

import app.admin2.AdminStatsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.LoadStatsJob
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminStatsViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {

    val state = MutableStateFlow(AdminStatsState(emptyMap<Any, Any>(), emptyList<Any>(), false, null))
    val uiState: StateFlow<AdminStatsState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Stats are fetched once, when the view model is created. Only summary and
            // usageLast30 are replaced; the other fields are untouched.
            LoadStatsJob(this@AdminStatsViewModel).execute()
        }
    }
}
