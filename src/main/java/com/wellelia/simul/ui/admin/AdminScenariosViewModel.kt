/*
 * Holds the scenario search screen state in _state, which starts from an empty string and an empty
 * list, and exposes it read-only as uiState. Creation searches with an empty query. Each search
 * launches LoadScenariosAction with only the query. Every launch runs on its own in
 * viewModelScope, and no earlier launch is cancelled.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminScenariosState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.copy
import app.admin2.LoadScenariosAction
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminScenariosViewModel(
    val _adminRepository: AdminRepository
) : ViewModel() {
    val _state = MutableStateFlow(AdminScenariosState(false, null, null, "", emptyList<Any>()))
    val uiState: StateFlow<AdminScenariosState> = _state.asStateFlow()

    init {
        search("")
    }

    fun search(query: String) {
        // The query is written to state first. Scenarios update later, when the fetch returns.
        _state.update { it.copy(query = query) }
        viewModelScope.launch {
            LoadScenariosAction(query)
        }

    }
}
