/*
 * Runs a password change through the account repository and reflects it in the view model's state.
 * Loading is raised and old messages are cleared first, then the result sets either a success
 * message or an error.
 */
package account.actions

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.account.AccountViewModel
import kotlinx.coroutines.flow.update

suspend fun changePasswordAction(
    viewModel: AccountViewModel,
    currentPassword: String,
    newPassword: String,
    confirmPassword: String
) {
    viewModel.state.update { it.copy(isLoading = true, error = null, successMessage = null) }
    when (val result = viewModel.accountRepository.updatePassword(currentPassword, newPassword, confirmPassword)) {
        is ApiResult.Success -> viewModel.state.update {
            it.copy(successMessage = result.data.message, isLoading = false)
        }
        is ApiResult.Error -> viewModel.state.update { it.copy(error = result.message, isLoading = false) }
        is ApiResult.Loading -> {}
    }
}
