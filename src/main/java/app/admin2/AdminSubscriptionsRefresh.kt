/*
 * Shows the subscriptions state's pending success message in a snackbar and then clears it, so
 * each message appears once; a null message makes it return at once.
 */
package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import kotlinx.coroutines.flow.update

suspend fun adminSubscriptionsRefresh(
    account: State<*>,
    dataLoader: SnackbarHostState,
    viewModel: AdminSubscriptionsViewModel
) {
    val success = (account.value as AdminSubscriptionsState).success
    if (success == null) return
    dataLoader.showSnackbar(success)
    viewModel.state.update { it.copy(success = null) }
}
