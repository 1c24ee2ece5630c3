package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows a pending error once, then clears it from the state.
suspend fun LoadSupportTicketAction(
    state: l3_2<AdminSupportDetailState>,
    messageHost: y8,
    viewModel: AdminSupportDetailViewModel
)  {
            // A null error ends the call with no message and no state change.
            val message = state.value.error ?: return
            y8.b(messageHost, message)
            viewModel.state.update { it.copy(error = null) }
        }
