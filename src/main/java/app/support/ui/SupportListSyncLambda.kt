/*
 * Shows the current list error once, then clears it. When the state read from uiState has a
 * non-null error, that value goes to service.load, and the view model's state is then replaced by
 * a copy with error set to null.
 */
package app.support.ui

import com.wellelia.simul.ui.support.SupportListViewModel
import i5.y
import app.net.DataLoader
import runtime.AccountStateFlow

class SupportListSyncLambda(val service: DataLoader, val uiState: AccountStateFlow, val viewModel: SupportListViewModel) {
    suspend operator fun invoke(scope: y) {
        val error = (uiState.value as SupportListState).error ?: return
        service.load(error)
        val atm = viewModel
        val mutableState_state = atm.state
        // Clear the shown error once the message has been displayed
        var value: Any?
        do {
            value = mutableState_state.value
        } while (!mutableState_state.i(value, (value as SupportListState).copy(error = null)))
    }
}
