/*
 * Shows the config state's pending error in a snackbar and then clears it; with no error it
 * returns at once.
 */
package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminAiViewModel
import kotlinx.coroutines.flow.update

suspend fun adminAiSyncKeys(
    account: State<*>,
    dataLoader: SnackbarHostState,
    viewModel: AdminAiViewModel
) {
    val error = (account.value as ConfigUiState).error
    if (error == null) return
    // showSnackbar suspends until the snackbar is dismissed or times out, so the error is cleared
    // only afterwards.
    dataLoader.showSnackbar(error)
    viewModel.state.update { it.copy(error = null) }
}
