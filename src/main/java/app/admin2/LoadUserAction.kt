package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows a pending success message once, then clears it from the state.
suspend fun LoadUserAction(
    state: l3_2<AdminUsersState>,
    messageHost: y8,
    viewModel: AdminUsersViewModel
) {
        // A null success message ends the call with no message and no state change.
        val message = state.value.success ?: return
        y8.b(messageHost, message)
        viewModel.state.update { it.copy(success = null) }
}
