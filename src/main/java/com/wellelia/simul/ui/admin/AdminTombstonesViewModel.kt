package com.wellelia.simul.ui.admin

import app.admin2.AdminTombstonesState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.tombstonesLoadJob
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminTombstonesViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AdminTombstonesState(emptyList<Any>(), false, null))
    val uiState: StateFlow<AdminTombstonesState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Tombstones are fetched once, when the view model is created, and written into rows.
            // Other fields are unchanged.
            tombstonesLoadJob(this@AdminTombstonesViewModel)
        }
    }
}
