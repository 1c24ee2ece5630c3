/*
 * Fetches the dashboard's project list through the view model's repository and publishes the
 * result to projectsState. Afterwards it clears isRefreshing and starts DashboardCollectLambda on
 * the view model's own scope. A reload of an already loaded list keeps that list on screen; any
 * other state switches to loading first.
 */
package app.projects

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.projects.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DashboardLoadLambda(
    val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val isLoaded: Boolean = viewModel.projectsState.value is ProjectsSuccessState
        val projectsState = viewModel.projectsState
        // Only a non-success state is replaced, so refreshing a loaded list shows no loading
        // state.
        if (!isLoaded) {
            projectsState.value = ProjectsLoadingState.INSTANCE
        }

        // Keep the support tickets already shown while the projects reload.
        val current = projectsState.value
        // This is read after the loading switch, so tickets are kept only on a reload from a
        // success state. A first load gets an empty list.
        val loaded: ProjectsSuccessState? = if (current is ProjectsSuccessState) current else null
        val supportTickets = loaded?.supportTickets ?: emptyList<Any>()

        val result = viewModel.repository.getProjects()
        if (result is ApiResult.Success) {
            viewModel.projectsState.value = ProjectsSuccessState(result.data as List<*>, supportTickets)
        } else if (result is ApiResult.Error) {
            viewModel.projectsState.value = ProjectsErrorState(result.message)
        } else {
            val isLoading: Boolean = result is ApiResult.Loading
        }

        // Cleared after every result, including results that leave projectsState unchanged.
        viewModel.isRefreshing.value = false
        viewModel.viewModelScope.launch(block = DashboardCollectLambda(viewModel))
    }
}
