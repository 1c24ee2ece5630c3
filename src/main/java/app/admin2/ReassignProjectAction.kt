/*
 * Moves a project to another user for the admin projects screen and records the outcome in the
 * view model's state flow. The extension function marks loading, calls the repository's reassign
 * function, then either posts a success message and refreshes the list or stores the error
 * message. The class wraps the call as a suspend lambda over a CoroutineScope.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import app.admin.adminReassignProject
import kotlinx.coroutines.flow.update

suspend fun AdminProjectsViewModel.ReassignProjectAction(
    projectId: String,
    assigneeUserId: String
) {
    this._state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    // The repository's adminReassignProject returns the ApiResult directly, with no safeCall
    // wrapper around this call.
    when (val result =
        this._adminRepository.adminReassignProject(
            projectId,
            assigneeUserId
        )) {
        is com.wellelia.simul.data.remote.ApiResult.Success<*> -> {
            this._state.update {
                it.copy(
                    isLoading = false,
                    success = "Project reassigned"
                )
            }
            // Searching again with the stored query reloads the list so the new assignee shows up.
            this.search(this._state.value.query)
        }

        is com.wellelia.simul.data.remote.ApiResult.Error     ->
            this._state.update {
                it.copy(
                    isLoading = false,
                    error = result.message
                )
            }

        is com.wellelia.simul.data.remote.ApiResult.Loading   -> {}
    }
}

/** The reassignment as the coroutine body that ProjectAdminAction launches. */
class ReassignProjectAction(
    private val viewModel: AdminProjectsViewModel,
    private val projectId: String,
    private val assigneeUserId: String,
    completion: r4.e_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ReassignProjectAction(projectId, assigneeUserId)
}
