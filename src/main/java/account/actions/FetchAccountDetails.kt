/*
 * Loads the account from the repository into the view model's state, with isLoading raised during
 * the call and any old error cleared. On failure the error message is stored and the previous
 * account is kept.
 */
package account.actions

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.account.AccountViewModel
import kotlinx.coroutines.flow.update

suspend fun fetchAccountDetails(viewModel: AccountViewModel) {
    viewModel.state.update { it.copy(isLoading = true, error = null) }
    when (val result = viewModel.accountRepository.fetchAccount()) {
        is ApiResult.Success -> viewModel.state.update { it.copy(account = result.data, isLoading = false) }
        is ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is ApiResult.Loading -> {}
    }
}
