/*
 * Shows the tombstones state's pending error in a snackbar, then clears it so it appears once;
 * returns right away when there is no error.
 */
package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel
import kotlinx.coroutines.flow.update

suspend fun adminTombstonesLoad(
    account: State<*>,
    dataLoader: SnackbarHostState,
    viewModel: AdminTombstonesViewModel
) {
    val error = (account.value as AdminTombstonesState).error
    if (error == null) return
    dataLoader.showSnackbar(error)
    viewModel.state.update { it.copy(error = null) }
}
