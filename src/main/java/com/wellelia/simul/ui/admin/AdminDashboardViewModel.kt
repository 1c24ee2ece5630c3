package com.wellelia.simul.ui.admin

import app.admin2.AdminDashboardState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.LoadDashboardJob
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminDashboardViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(
        AdminDashboardState(
            false, null,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            emptyList<Any>(), emptyList<Any>()
        )
    )
    val uiState: StateFlow<AdminDashboardState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // The counters and both event lists are replaced; on error they keep their current
            // values.
            LoadDashboardJob(this@AdminDashboardViewModel).execute()
        }
    }

    // Numbers and numeric strings become ints; anything else counts as 0
    fun asInt(value: Any?): Int {
        // For example, 7.9 gives 7 because toInt truncates, "12" gives 12, and "12.5" or null give
        // 0.
        return when (value) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull() ?: 0
            else -> 0
        }
    }
}
