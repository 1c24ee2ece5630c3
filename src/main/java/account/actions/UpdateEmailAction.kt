/*
 * Changes the account email through the repository and reflects the outcome in the view model's
 * state, reloading the account details after a success. A suspend-function class wraps the same
 * call with fixed arguments so it can be handed over as a coroutine body.
 */
package account.actions

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.account.AccountViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun updateEmailAction(viewModel: AccountViewModel, newEmail: String, currentPassword: String) {
    viewModel.state.update { it.copy(isLoading = true, error = null, successMessage = null) }
    when (val result = viewModel.accountRepository.updateEmail(newEmail, currentPassword)) {
        is ApiResult.Success -> {
            // The success text is fixed here and is not read from the result.
            viewModel.state.update { it.copy(successMessage = "Email updated successfully", isLoading = false) }
            // The reload runs in its own viewModelScope coroutine, so this function returns
            // without waiting for the refreshed account.
            viewModel.viewModelScope.launch {
                fetchAccountDetails(viewModel)
            }
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is ApiResult.Loading -> {}
    }
}

/** The email change as the coroutine body that ComposeLambda's checks launch. */
class UpdateEmailAction(
    private val viewModel: AccountViewModel,
    private val newEmail: String,
    private val currentPassword: String,
    completion: r4.e_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateEmailAction(viewModel, newEmail, currentPassword)
}
