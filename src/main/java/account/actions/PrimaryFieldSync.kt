/*
 * When the observed state holds an error, passes it to y8.b with messageHost, then sets the view
 * model's error to null so it is not passed again.
 */
package account.actions

import app.net.y8
import com.wellelia.simul.ui.account.AccountViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

suspend fun primaryFieldSync(
    accountState: l3_2<AccountUiState>,
    messageHost: y8,
    initialViewModel: AccountViewModel
) {
    val error = accountState.value.error ?: return
    y8.b(messageHost, error)
    initialViewModel.state.update { it.copy(error = null) }
}
