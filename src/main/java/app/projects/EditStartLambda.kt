/*
 * Consumes a pending edit error once. The message is read from editState, passed to
 * dataLoader.load, then cleared from viewModel.uiState with a compareAndSet retry.
 */
package app.projects

import app.net.DataLoader
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import kotlinx.coroutines.CoroutineScope
import state.AccountStateFlow

// Shows the current error, if any, and then clears it from the edit state.
class EditStartLambda(
    val editState: AccountStateFlow<ProjectEditUiState>,
    val dataLoader: DataLoader,
    val viewModel: ProjectEditViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no error it returns at once, so nothing is loaded or cleared.
        val error: String = editState.value.error ?: return
        dataLoader.load(error)
        val state = viewModel.uiState

        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(error = null))) {
                break
            }
        }
    }
}
