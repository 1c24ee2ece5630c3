package com.wellelia.simul.ui.admin

import app.admin2.AdminTombstonesState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminTombstonesViewModel(
    private val adminRepository: AdminRepository
) : ViewModel() {
    private val _uiState = MutableStateFlow(AdminTombstonesState(emptyList(), false, null))
    val uiState: StateFlow<AdminTombstonesState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Tombstones are fetched once, when the view model is created, and written into items.
            // Other fields are unchanged.
            val tombstones = adminRepository.getTombstones()
            _uiState.update { it.copy(items = tombstones) }
        }
    }
}
