/*
 * Holds the support ticket list along with its status and priority filters. load writes both
 * filters to state at once and then launches adminSupportTicketsLoad with them. setStatusFilter
 * reuses the current priority filter. At creation, init calls load with whatever filters the
 * initial state holds.
 */
package com.wellelia.simul.ui.admin

import app.admin2.AdminSupportListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.adminSupportTicketsLoad
import app.admin2.copy
import app.admin.AdminRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdminSupportViewModel(
    val adminRepository: AdminRepository
) : ViewModel(){
    val state = MutableStateFlow(AdminSupportListState(emptyList<Any>(), emptyMap<Any, Any>(), "", "", false, null))
    val uiState: StateFlow<AdminSupportListState> = state.asStateFlow()

    init {
        // Initial load with default filters
        load(state.value.statusFilter, state.value.priorityFilter)
    }

    /** Shows the tickets of [status] (empty for all), keeping the priority filter. */
    fun setStatusFilter(status: String) = load(status, state.value.priorityFilter)

    fun load(status: String, priority: String) {
        // The filters are stored before the launch, so uiState already shows the new filters while
        // the tickets are still those of the previous load. Each call starts its own load, and
        // earlier loads are not cancelled.
        state.update { it.copy(statusFilter = status, priorityFilter = priority) }
        viewModelScope.launch {
            adminSupportTicketsLoad(this@AdminSupportViewModel, status, priority)
        }
    }
}
