/*
 * When the observed state holds a successMessage, passes it to y8.b with messageHost, then sets it
 * to null in the view model so it is not passed again.
 */
package account.actions

import app.net.y8
import com.wellelia.simul.ui.account.AccountViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

suspend fun secondaryFieldSync(
    accountState: l3_2<AccountUiState>,
    messageHost: y8,
    initialViewModel: AccountViewModel
) {
    val err = accountState.value.successMessage ?: return
    y8.b(messageHost, err)
    initialViewModel.state.update { it.copy(successMessage = null) }
}
