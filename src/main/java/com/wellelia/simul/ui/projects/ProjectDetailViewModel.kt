package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import app.admin.ProjectRepository
import app.projects.DetailState
import app.projects.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProjectDetailViewModel(
    val repository: ProjectRepository
) : ViewModel() {
    /**
     * Stays null until a project is bound to this view model.
     */
    var projectId: String? = null
    val uiState = MutableStateFlow<DetailState>(LoadingState.instance)
    val project: StateFlow<DetailState> = uiState.asStateFlow()

    /**
     * The delete confirmation dialog and the finished delete are tracked as separate flags, both
     * false at start.
     */
    val showDialog = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = showDialog.asStateFlow()

    val isCompleted = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = isCompleted.asStateFlow()

}
