package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows the pending error in the snackbar, then clears it from the state.
suspend fun CoroutineScope.ReferralCodeLoader(uiState: State<AdminReferralsState>, snackbarHostState: SnackbarHostState, vm: AdminReferralsViewModel) {
    val code = uiState.value.error ?: return
    snackbarHostState.showSnackbar(code)
    // showSnackbar suspends until dismissal, so the error is cleared only after it has been shown.
    vm.state.update { it.copy(error = null) }
}
