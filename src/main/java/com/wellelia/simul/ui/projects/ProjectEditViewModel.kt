package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import app.admin.ProjectRepository
import app.projects.ProjectEditUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProjectEditViewModel(
    val repository: ProjectRepository
) : ViewModel() {
    /**
     * Null means no project is bound to this form yet.
     */
    var projectId: String? = null
    /**
     * Starts from two empty strings, with arguments in ProjectEditUiState's constructor order.
     */
    val uiState = MutableStateFlow(ProjectEditUiState("", "", true, false, null, false))
    val formState: StateFlow<ProjectEditUiState> = uiState.asStateFlow()

}
