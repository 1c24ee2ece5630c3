package com.wellelia.simul.ui.admin

import app.admin2.AdminStatsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminStatsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(AdminStatsState(emptyMap(), emptyList(), false, null))
    val uiState: StateFlow<AdminStatsState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Stats are fetched once, when the view model is created. Only the stats map is
            // replaced; the other fields are untouched.
            val stats = adminRepository.getStats()
            _uiState.update { it.copy(stats = stats) }
        }
    }
}
