package app.auth

import app.net.y8
import com.wellelia.simul.ui.auth.ResetPasswordViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows the current error, if any, and then clears it from the UI state.
suspend fun submitResetPassword(
    stateFlow: l3_2<ResetPasswordUiState>,
    sender: y8,
    model: ResetPasswordViewModel,
) {
    // A null error returns at once, so y8.b is not called and the state is left unchanged.
    val error = stateFlow.value.error ?: return
    y8.b(sender, error)
    model.state.update { it.copy(error = null) }
}
