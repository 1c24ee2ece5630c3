package app.admin2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.admin.AdminDashboardViewModel
import kotlinx.coroutines.flow.update

// Shows the pending dashboard error in the snackbar, then clears it from the state.
suspend fun submitDashboard(stateHolder: State<AdminDashboardState>, service: SnackbarHostState, model: AdminDashboardViewModel) { val payload = stateHolder.value.error ?: return; service.showSnackbar(payload); model.state.update { it.copy(error = null) } }
