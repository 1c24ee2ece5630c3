/*
 * Shows the subscriptions state's pending error in a snackbar, then sets it to null so it appears
 * once; with no error it returns immediately.
 */
package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

suspend fun adminSubscriptionsLoad(
    account: State<*>,
    dataLoader: SnackbarHostState,
    viewModel: AdminSubscriptionsViewModel
) {
    val error = (account.value as AdminSubscriptionsState).error
    if (error == null) return
    dataLoader.showSnackbar(error)
    viewModel.state.update { it.copy(error = null) }
}
