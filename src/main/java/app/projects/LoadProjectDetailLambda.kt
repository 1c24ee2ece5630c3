/*
 * Fetches one project for the detail screen. It sets uiState to loading first, then to
 * SuccessState with the project and its scenarios, or to ErrorState with the message.
 */
package app.projects

import com.wellelia.simul.data.model.ProjectDetail
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import kotlinx.coroutines.CoroutineScope

class LoadProjectDetailLambda(
    val viewModel: ProjectDetailViewModel,
    val projectId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LoadingState.instance
        val result = viewModel.repository.getProject(projectId) as ApiResult<ProjectDetail>

        // A result that is neither success nor error leaves the loading state in place.
        if (result is ApiResult.Success) {
            viewModel.uiState.value = SuccessState(result.data.project, result.data.scenarios)
        } else if (result is ApiResult.Error) {
            viewModel.uiState.value = ErrorState(result.message)
        } else {
            val isLoading: Boolean = result is ApiResult.Loading
        }
    }
}
