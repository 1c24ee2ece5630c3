/*
 * Logs out through the auth repository between raising and lowering isLoading; loggedOut is set
 * only after logout returns.
 */
package account.actions

import com.wellelia.simul.ui.account.AccountViewModel
import kotlinx.coroutines.flow.update

suspend fun logoutAccount(viewModel: AccountViewModel) {
    viewModel.state.update { it.copy(isLoading = true) }
    viewModel.authRepository.logout()
    viewModel.state.update { it.copy(loggedOut = true, isLoading = false) }
}
