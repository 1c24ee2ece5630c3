/*
 * Sends the fixed message "Ticket created successfully" to stage.load when the state read from
 * uiState has createSuccess set. It then replaces the view model's state with a copy whose
 * createSuccess is false.
 */
package app.support.ui

import com.wellelia.simul.ui.support.SupportListViewModel
import i5.y
import app.net.DataLoader
import runtime.AccountStateFlow

class TicketCreatedNotifyLambda(val stage: DataLoader, val uiState: AccountStateFlow, val viewModel: SupportListViewModel) {
    suspend operator fun invoke(scope: y) {
        if (!(uiState.value as SupportListState).createSuccess) return
        stage.load("Ticket created successfully")
        val atm = viewModel
        val mutableState_state = atm.state
        // Reset the success flag once the message has been displayed
        var value: Any?
        do {
            value = mutableState_state.value
        } while (!mutableState_state.i(value, (value as SupportListState).copy(createSuccess = false)))
    }
}
