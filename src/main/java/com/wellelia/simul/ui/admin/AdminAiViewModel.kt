package com.wellelia.simul.ui.admin

import admin.ConfigUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminAiViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(
        ConfigUiState(emptyMap(), emptyList(), emptyList(), emptyMap(), emptyList(), false, null, null)
    )
    val uiState: StateFlow<ConfigUiState> = _uiState.asStateFlow()

    /**
     * Loads on creation. loadAiConfig is public, so the screen can call it again to refresh.
     */
    init { loadAiConfig() }

    fun loadAiConfig() {
        viewModelScope.launch {
            val config = adminRepository.getAiConfig()
            // Only config is replaced; the rest of the state is left as it is.
            _uiState.update { it.copy(config = config) }
        }
    }
}
