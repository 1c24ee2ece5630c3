/*
 * Submits a password reset with the given code, the password and its confirmation, and shows the
 * outcome in the view model's UI state: loading first, then either the server's message or an
 * error.
 */
package app.auth

import com.wellelia.simul.data.model.MessageResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.auth.ResetPasswordViewModel
import kotlinx.coroutines.flow.update

suspend fun requestResetPassword(model: ResetPasswordViewModel, code: String, state: ResetPasswordUiState) {
    model.state.update { resetPasswordUiState: ResetPasswordUiState -> resetPasswordUiState.copy(isLoading = true, error = null, success = null) }
    // Both passwords are sent untrimmed, and nothing here checks that they match.
    val resetPassword = model.authRepository.resetPassword(code, state.password, state.confirmPassword) as ApiResult<MessageResponse>
    if (resetPassword is ApiResult.Success) {
        model.state.update { resetPasswordUiState: ResetPasswordUiState -> resetPasswordUiState.copy(isLoading = false, success = resetPassword.data.message) }
    } else if (resetPassword is ApiResult.Error) {
        model.state.update { resetPasswordUiState: ResetPasswordUiState -> resetPasswordUiState.copy(isLoading = false, error = resetPassword.message) }
    }
}
