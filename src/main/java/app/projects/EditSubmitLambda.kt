/*
 * The edit state is first marked loading with no error. A success copies the project's name and
 * description and clears loading. An error clears loading and stores the repository's message.
 * Each update retries compareAndSet on the current value, so concurrent changes to other fields
 * are not lost.
 */
package app.projects

import com.wellelia.simul.data.model.ProjectDetail
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import kotlinx.coroutines.CoroutineScope

// Loads the project and fills the edit form with its name and description.
class EditSubmitLambda(
    val viewModel: ProjectEditViewModel,
    val projectId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState

        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(isLoading = true, error = null))) {
                break
            }
        }

        // The cast means a success carries a ProjectDetail, whose project supplies the form
        // fields.
        val result = viewModel.repository.getProject(projectId) as ApiResult<ProjectDetail>

        if (result is ApiResult.Success) {
            while (true) {
                val current = state.value
                // Only name, description and isLoading change. The error keeps the null set at the
                // start unless another writer has set it since.
                val updated = current.copy(
                    name = result.data.project.name,
                    description = result.data.project.description,
                    isLoading = false
                )
                if (state.compareAndSet(current, updated)) {
                    break
                }
            }
        } else if (result is ApiResult.Error) {
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(isLoading = false, error = result.message))) {
                    break
                }
            }
        } else {
            val isLoading: Boolean = result is ApiResult.Loading
        }
    }
}
