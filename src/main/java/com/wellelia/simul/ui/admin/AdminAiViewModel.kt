/*
 * Holds the AI configuration screen state in a flow that starts from empty maps and lists and is
 * exposed read-only as uiState. The load runs once at creation and again on every loadAiConfig
 * call, each time launched in viewModelScope with adminAiLoadConfig given this view model.
 */
package com.wellelia.simul.ui.admin

import app.admin2.ConfigUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.adminAiLoadConfig
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AdminAiViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(
        ConfigUiState(emptyMap(), emptyList(), emptyList(), emptyMap(), emptyList(), false, null, null)
    )
    val uiState: StateFlow<ConfigUiState> = state.asStateFlow()

    /**
     * Because the load is launched, the first value collectors see is the empty initial state, not
     * the fetched config.
     */
    init { loadAiConfig() }

    fun loadAiConfig() {
        viewModelScope.launch {
            // config, models, keys and both health parts are replaced together; on error they
            // stay as they were.
            adminAiLoadConfig(this@AdminAiViewModel)
        }
    }
}
