/*
 * Marks the dialog as creating and clears its error before calling the repository. On an error it
 * stores the message and clears isCreating. Name and description come from the state snapshot
 * passed in, not from the live dialog value.
 */
package app.projects

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.projects.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

// Creates a project from the dialog state and refreshes the dashboard on success.
class DashboardRefreshLambda(
    val viewModel: DashboardViewModel,
    val state: CreateDialogState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dialogState = viewModel.createDialogState

        // Retries until compareAndSet wins, so a write by another coroutine between the read and
        // the set is not overwritten.
        while (true) {
            val current = dialogState.value
            if (dialogState.compareAndSet(current, current.copy(isCreating = true, error = null))) {
                break
            }
        }

        // Both fields are trimmed, so "  Demo " is sent as "Demo".
        val name: String = state.name.trim()
        val description: String = state.description.trim()
        val result = viewModel.repository.createProject(name, description)

        if (result is ApiResult.Success) {
            // A success resets the dialog by direct assignment rather than compareAndSet, then
            // reloads the dashboard.
            viewModel.createDialogState.value = CreateDialogState()
            viewModel.refresh()
        } else if (result is ApiResult.Error) {
            while (true) {
                val current = dialogState.value
                if (dialogState.compareAndSet(current, current.copy(isCreating = false, error = result.message))) {
                    break
                }
            }
        } else {
            val isLoading: Boolean = result is ApiResult.Loading
        }
    }
}
