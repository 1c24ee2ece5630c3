package app.auth

import app.net.y8
import com.wellelia.simul.ui.auth.RegisterViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows the current error, if any, and then clears it from the UI state.
suspend fun submitRegister(
    stateFlow: l3_2<RegisterUiState>,
    sender: y8,
    model: RegisterViewModel,
) {
    // A null error returns early, so neither y8.b nor the clearing runs.
    val error = stateFlow.value.error ?: return
    y8.b(sender, error)
    model.state.update { it.copy(error = null) }
}
