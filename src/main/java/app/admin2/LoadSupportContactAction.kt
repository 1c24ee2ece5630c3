package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows a pending success message once, then clears it from the state.
suspend fun LoadSupportContactAction(
    state: l3_2<AdminSupportDetailState>,
    messageHost: y8,
    viewModel: AdminSupportDetailViewModel
) {
            // Reads successMessage, not error; a null value ends the call with no state change.
            val message = state.value.successMessage ?: return
            y8.b(messageHost, message)
            viewModel.state.update { it.copy(successMessage = null) }
        }
