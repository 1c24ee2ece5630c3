package com.wellelia.simul.ui.admin

import app.admin2.AdminSettingsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSettingsViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminSettingsState(null, null, emptyMap(), false))
    val uiState: StateFlow<AdminSettingsState> = _uiState.asStateFlow()

    init {
        // Settings are loaded once at creation. The result replaces only the settings map; the
        // rest keeps its initial values.
        viewModelScope.launch {
            val settings = adminRepository.getSettings()
            _uiState.update { it.copy(settings = settings) }
        }
    }
}
