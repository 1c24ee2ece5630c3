/*
 * Holds the run search screen state in a flow exposed read-only as uiState. Creation runs search
 * with an empty query. Every search call writes the query and then launches adminRunsLoad with
 * this view model and that query. Quick successive searches therefore start separate loads, and
 * none of them cancels an earlier one.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminRunsState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.copy
import app.admin2.adminRunsLoad
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminRunsViewModel(
    val adminRepository: AdminRepository
) : ViewModel() {
    val state = MutableStateFlow(AdminRunsState(false, null, null, "", emptyList<Any>()))
    val uiState: StateFlow<AdminRunsState> = state.asStateFlow()

    init { search("") }

    fun search(query: String) {
        // The query is stored synchronously, before the fetch. Runs change only when the fetch
        // returns.
        state.update { it.copy(query = query) }
        viewModelScope.launch {
            adminRunsLoad(this@AdminRunsViewModel, query)
        }
    }
}
