/*
 * Holds the project search screen state, created by t0_2 and exposed read-only as uiState through
 * the _state getter, which returns the same object as state. Each search stores the query at once
 * and then launches LoadProjectsAction with that query. Creation runs one search with an empty
 * query.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminProjectsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.copy
import app.admin2.LoadProjectsAction
import app.admin.AdminRepository
import l5.t0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminProjectsViewModel(
    val _adminRepository: AdminRepository
) : ViewModel() {
    @JvmField val state = t0_2(AdminProjectsState(false, null, null, "", emptyList<Any>()))
    val _state get() = state
    val uiState: StateFlow<AdminProjectsState> = _state.asStateFlow()

    init {
        search("")
    }

    fun search(query: String) {
        _state.update { it.copy(query = query) }
        viewModelScope.launch {
            LoadProjectsAction(query)
        }
    }
}
