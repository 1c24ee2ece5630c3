package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows the pending success message in the snackbar, then clears it from the state.
suspend fun CoroutineScope.ReferralNameLoader(uiState: State<AdminReferralsState>, snackbarHostState: SnackbarHostState, vm: AdminReferralsViewModel) {
    val name = uiState.value.successMessage ?: return
    snackbarHostState.showSnackbar(name)
    // showSnackbar suspends until dismissal, so the message is cleared only after it has been
    // shown once.
    vm.state.update { it.copy(successMessage = null) }
}
