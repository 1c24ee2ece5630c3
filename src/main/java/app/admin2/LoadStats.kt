/*
 * Shows the pending error from sessionFlow once in a snackbar, then clears the error in the view
 * model's state, returning at once when there is no error.
 */
package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminStatsViewModel
import kotlinx.coroutines.flow.update

suspend fun loadStats(
    sessionFlow: State<AdminStatsState>,
    statsRepository: SnackbarHostState,
    viewModel: AdminStatsViewModel,
) {

    val projectId =
        sessionFlow.value.error ?: return

    // show the pending error once, then clear it
    statsRepository.showSnackbar(projectId)

    // showSnackbar suspends until the snackbar is dismissed, so the error is cleared only
    // afterwards.
    viewModel.state.update {
        it.copy(error = null)
    }
}
