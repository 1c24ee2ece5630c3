package app.projects

import com.google.gson.Gson
import com.wellelia.simul.data.model.SupportListResponse
import com.wellelia.simul.ui.projects.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

// Loads the support tickets and adds them to a loaded dashboard as their raw maps (the wire keys:
// id, subject, status, ...); other states stay as they are, and a failed load changes nothing.
class DashboardCollectLambda(
    val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.supportRepository.getSupport()
        if (result is com.wellelia.simul.data.remote.ApiResult.Success) {
            val gson = Gson()
            val tickets = (result.data as SupportListResponse).tickets.map { gson.fromJson(gson.toJsonTree(it), Map::class.java) }
            while (true) {
                val current = viewModel.projectsState.value
                if (current !is ProjectsSuccessState) break
                if (viewModel.projectsState.compareAndSet(current, ProjectsSuccessState(current.projects, tickets))) break
            }
        }
    }
}
