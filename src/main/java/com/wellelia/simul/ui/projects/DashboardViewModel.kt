package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AdminSupportTicketService
import app.admin.ProjectRepository
import app.projects.CreateDialogState
import app.projects.DashboardLoadLambda
import app.projects.LoadingState2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val projectRepository: ProjectRepository,
    private val supportRepository: AdminSupportTicketService
) : ViewModel() {
    private val _state = MutableStateFlow(LoadingState2)
    val state: StateFlow<LoadingState2> = _state.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)

    private val _settings = MutableStateFlow(CreateDialogState())
    val settings: StateFlow<CreateDialogState> = _settings.asStateFlow()

    /**
     * Each call launches its own load in viewModelScope, so a load still running is cancelled when
     * the view model is cleared.
     */
    fun refresh() {
        viewModelScope.launch { DashboardLoadLambda(this@DashboardViewModel) }
    }

}
