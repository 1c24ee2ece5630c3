package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import app.admin.ProjectRepository
import app.projects.LoadingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProjectDetailViewModel(
    private val projectRepository: ProjectRepository
) : ViewModel() {
    /**
     * Stays null until a project is bound to this view model.
     */
    private var projectId: String? = null
    private val _project = MutableStateFlow(LoadingState)
    val project: StateFlow<LoadingState> = _project.asStateFlow()

    /**
     * Loading and saving are tracked as separate flags, both false at start.
     */
    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

}
