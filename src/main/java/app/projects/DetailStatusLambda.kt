package app.projects

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import kotlinx.coroutines.CoroutineScope

class DetailStatusLambda(
    val viewModel: ProjectDetailViewModel,
    val projectId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The dialog closes before the request. Only a successful delete changes state, marking the
     * project deleted (isCompleted); other results leave it unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showDialog.value = false
        val result = viewModel.repository.deleteProject(projectId)

        if (result is ApiResult.Success) {
            viewModel.isCompleted.value = true
        } else if (result is ApiResult.Error) {
            val isLoaded: Boolean = viewModel.uiState.value is SuccessState
        } else {
            val isLoading: Boolean = result is ApiResult.Loading
        }
    }
}
