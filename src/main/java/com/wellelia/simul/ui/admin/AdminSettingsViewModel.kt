/*
 * Holds the settings screen state, which starts with an empty map and nulls or false in its other
 * fields, and exposes it read-only as uiState. loadSettings runs once, at creation, launched with
 * this view model. No method here reloads the settings.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminSettingsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.loadSettings
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminSettingsViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AdminSettingsState(null, null, emptyMap<Any, Any>(), false))
    val uiState: StateFlow<AdminSettingsState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            loadSettings(this@AdminSettingsViewModel)
        }
    }
}
