package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import kotlinx.coroutines.flow.update

// Shows the pending ops success message in the snackbar, then clears it from the state.
suspend fun retryOps(stateHolder: State<AdminOpsState>, service: SnackbarHostState, model: AdminOpsViewModel) { val payload = stateHolder.value.successMessage ?: return; service.showSnackbar(payload); model.state.update { it.copy(successMessage = null) } }
