package com.wellelia.simul.ui.admin

import app.admin2.AdminDashboardState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminDashboardViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        AdminDashboardState(
            false, null,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            emptyList(), emptyList()
        )
    )
    val uiState: StateFlow<AdminDashboardState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            val dashboard = adminRepository.getDashboard()
            // Only recentUsers is replaced; every other field, including the numeric counters,
            // keeps its current value.
            _uiState.update { it.copy(recentUsers = dashboard) }
        }
    }

    // Numbers and numeric strings become ints; anything else counts as 0
    private fun asInt(value: Any?): Int {
        // For example, 7.9 gives 7 because toInt truncates, "12" gives 12, and "12.5" or null give
        // 0.
        return when (value) {
            is Number -> value.toInt()
            is String -> value.toIntOrNull() ?: 0
            else -> 0
        }
    }
}
