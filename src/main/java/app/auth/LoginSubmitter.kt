package app.auth

import app.net.y8
import com.wellelia.simul.ui.auth.LoginViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Watches the login screen's UI state. When the VM posts an error, shows it
// and then clears it from state so the same message can be shown again next time.
suspend fun submitLogin(
    stateFlow: l3_2<LoginUiState>,
    sender: y8,
    model: LoginViewModel,
) {
    // The state is read once; a null error returns before y8.b is called or the state is touched.
    val error = stateFlow.value.error ?: return
    y8.b(sender, error)
    model.state.update { it.copy(error = null) }
}
