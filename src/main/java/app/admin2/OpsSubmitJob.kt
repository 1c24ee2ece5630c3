package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import kotlinx.coroutines.flow.update

// Shows the pending ops error in the snackbar, then clears it from the state.
suspend fun submitOps(stateHolder: State<AdminOpsState>, service: SnackbarHostState, model: AdminOpsViewModel) { val payload = stateHolder.value.error ?: return; service.showSnackbar(payload); model.state.update { it.copy(error = null) } }
