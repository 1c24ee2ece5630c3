package com.wellelia.simul.ui.admin

import app.admin2.AdminKeysState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminKeysViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(AdminKeysState(emptyList(), emptyList(), emptyMap(), false, null, null))
    val uiState: StateFlow<AdminKeysState> = _uiState.asStateFlow()

    /**
     * Initial load. loadKeys is public, so the screen can call it again to refresh the list.
     */
    init { loadKeys() }

    fun loadKeys() {
        viewModelScope.launch {
            val keys = adminRepository.getKeys()
            // Only keys is replaced; the other state fields keep their values.
            _uiState.update { it.copy(keys = keys) }
        }
    }
}
