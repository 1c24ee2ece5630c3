package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows the pending error in the snackbar, then clears it from the state.
suspend fun CoroutineScope.SettingsCodeLoader(uiState: State<AdminSettingsState>, snackbarHostState: SnackbarHostState, vm: AdminSettingsViewModel) {
    val code = uiState.value.error ?: return
    snackbarHostState.showSnackbar(code)
    // Runs after the snackbar is dismissed; if the coroutine is cancelled first, the error stays
    // set.
    vm.state.update { it.copy(error = null) }
}
