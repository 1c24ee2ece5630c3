/*
 * Saves edits to a project. It marks the edit state as saving with no error, then sends the
 * trimmed name and description from the passed state to updateProject. Afterwards it clears
 * isSaving and sets either isSaved or an error. Every write goes through a compareAndSet retry
 * loop, so fields that other writers change at the same time are kept.
 */
package app.projects

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import kotlinx.coroutines.CoroutineScope

class EditSaveLambda(
    val viewModel: ProjectEditViewModel,
    val projectId: String,
    val state: ProjectEditUiState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState

        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, current.copy(isSaving = true, error = null))) {
                break
            }
        }

        val name: String = state.name.trim()
        val description: String = state.description.trim()
        // The projectId comes from the constructor, not from the edit state.
        val result = viewModel.repository.updateProject(projectId, name, description)

        if (result is ApiResult.Success) {
            while (true) {
                val current = uiState.value
                if (uiState.compareAndSet(current, current.copy(isSaving = false, isSaved = true))) {
                    break
                }
            }
        } else if (result is ApiResult.Error) {
            while (true) {
                val current = uiState.value
                // The error text is fixed, and the repository's own message is not shown.
                val updated = current.copy(isSaving = false, error = "Failed to save changes")
                if (uiState.compareAndSet(current, updated)) {
                    break
                }
            }
        } else {
            val isLoading: Boolean = result is ApiResult.Loading
        }
    }
}
