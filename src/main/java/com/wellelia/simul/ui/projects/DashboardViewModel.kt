/*
 * Holds the project dashboard's list state, refresh flag and create-dialog state as flows, each
 * exposed read-only where a view is given. refresh passes this view model to DashboardLoadLambda,
 * which runs in viewModelScope.
 */
package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AdminSupportTicketService
import app.admin.ProjectRepository
import app.projects.CreateDialogState
import app.projects.DashboardLoadLambda
import app.projects.ProjectsLoadingState
import app.projects.ProjectsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DashboardViewModel(
    val repository: ProjectRepository,
    val supportRepository: AdminSupportTicketService
) : ViewModel() {
    /**
     * Starts in the loading state, so observers see loading until a load replaces the value.
     */
    val projectsState = MutableStateFlow<ProjectsUiState>(ProjectsLoadingState.INSTANCE)
    val state: StateFlow<ProjectsUiState> = projectsState.asStateFlow()

    val isRefreshing = MutableStateFlow(false)

    val createDialogState = MutableStateFlow(CreateDialogState())
    val settings: StateFlow<CreateDialogState> = createDialogState.asStateFlow()

    fun refresh() {
        // Each call launches its own coroutine, cancelled with the view model's scope. Calls are
        // not queued behind one another.
        viewModelScope.launch(block = DashboardLoadLambda(this@DashboardViewModel))
    }

}
