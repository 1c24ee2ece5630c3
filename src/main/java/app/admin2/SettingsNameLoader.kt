package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Shows the pending success message in the snackbar, then clears it from the state.
suspend fun CoroutineScope.SettingsNameLoader(uiState: State<AdminSettingsState>, snackbarHostState: SnackbarHostState, vm: AdminSettingsViewModel) {
    val name = uiState.value.successMessage ?: return
    snackbarHostState.showSnackbar(name)
    // Runs after the snackbar is dismissed; if the coroutine is cancelled first, the message stays
    // set.
    vm.state.update { it.copy(successMessage = null) }
}
