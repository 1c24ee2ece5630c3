package app.scenario

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel

// Shows the pending error once, then clears it from the form state.
suspend fun ScenarioNewStateUpdater(
    stateHolder: State<ScenarioFormState>,
    snackbarHostState: SnackbarHostState,
    model: ScenarioNewViewModel,
) {
    // With no pending error, nothing is shown or cleared.
    val error = stateHolder.value.error ?: return
    // This suspends until the snackbar closes. If cancelled first, the error stays set.
    snackbarHostState.showSnackbar(error)
    do {
        val value = model._uiState.value
    } while (!model._uiState.compareAndSet(value, value.copy(error = null)))
}
