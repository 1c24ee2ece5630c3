/*
 * Deletes one project for the admin projects screen and records the outcome in the view model's
 * state flow. The extension function marks loading, runs the delete through the repository's
 * safeCall, then either posts a success message and refreshes the list or stores the error
 * message. The class exposes the same call as a suspend lambda over a CoroutineScope.
 */
package app.admin2

import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import app.admin.AdminDeleteProjectCoroutine
import kotlinx.coroutines.flow.update

suspend fun AdminProjectsViewModel.DeleteProjectAction(projectId: String) {
    // The old error is cleared up front so a failure from an earlier attempt does not linger in
    // the state while this one runs.
    this._state.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    when (val result =
        this._adminRepository.safeCall {
            AdminDeleteProjectCoroutine(
                this._adminRepository, projectId
            )()
        }) {
        is com.wellelia.simul.data.remote.ApiResult.Success<*> -> {
            this._state.update {
                it.copy(
                    isLoading = false,
                    success = "Project deleted"
                )
            }
            // Re-running the search with the stored query reloads the list, so the deleted project
            // drops out of it.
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

/** The delete as the coroutine body that ProjectAdminAction launches. */
class DeleteProjectAction(
    private val viewModel: AdminProjectsViewModel,
    private val projectId: String,
    completion: r4.e_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.DeleteProjectAction(projectId)
}
