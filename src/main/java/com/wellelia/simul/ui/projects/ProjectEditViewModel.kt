package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.ProjectRepository
import app.projects.EditSaveLambda
import app.projects.ProjectEditUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

    fun updateName(name: String) = uiState.update { it.copy(name = name) }

    fun updateDescription(description: String) = uiState.update { it.copy(description = description) }

    /** Saves the form to the bound project (EditSaveLambda); a blank name sets the error instead. */
    fun save() {
        val id = projectId ?: return
        val form = uiState.value
        if (form.name.isBlank()) {
            uiState.update { it.copy(error = "Project name is required") }
        } else {
            viewModelScope.launch(block = EditSaveLambda(this, id, form))
        }
    }

}
