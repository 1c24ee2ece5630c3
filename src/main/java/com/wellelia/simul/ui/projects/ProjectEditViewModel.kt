/*
 * Holds an editable project form as one state flow. Name and description edits copy the current
 * value, and save passes this view model to ViewModelActionAdapter.
 */
package com.wellelia.simul.ui.projects

import androidx.lifecycle.ViewModel
import app.admin.ProjectRepository
import app.actions.ViewModelActionAdapter
import app.projects.ProjectEditUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ProjectEditViewModel(
    val repository: ProjectRepository
) : ViewModel() {
    var projectId: String? = null
    /**
     * The form starts with an empty name and description.
     */
    val uiState = MutableStateFlow(ProjectEditUiState("", "", true, false, null, false))
    val formState: StateFlow<ProjectEditUiState> = uiState.asStateFlow()

    /**
     * update retries its copy against the latest value, so concurrent edits to other fields are
     * not lost.
     */
    fun updateName(name: String) = uiState.update { it.copy(name = name) }

    fun updateDescription(description: String) = uiState.update { it.copy(description = description) }

    /** Saves the form to the bound project (ViewModelActionAdapter 16); a blank name sets the error instead. */
    fun save() = ViewModelActionAdapter(16, this).perform()

}
