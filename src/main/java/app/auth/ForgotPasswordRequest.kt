/*
 * Sends a password-reset request for the trimmed email and writes its progress into the view
 * model's UI state: loading first, then either the server's message as success or the error text.
 */
package app.auth

import com.wellelia.simul.data.model.MessageResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.auth.ForgotPasswordViewModel
import kotlinx.coroutines.flow.update

suspend fun requestForgotPassword(model: ForgotPasswordViewModel, state: ForgotPasswordUiState) {
    // Clearing both error and success here hides any message left from an earlier attempt while
    // this one runs.
    model.state.update { forgotPasswordUiState: ForgotPasswordUiState -> forgotPasswordUiState.copy(isLoading = true, error = null, success = null) }
    val trim = state.email.trim()
    val sendResetLink = model.authRepository.forgotPassword(trim) as ApiResult<MessageResponse>
    if (sendResetLink is ApiResult.Success) {
        model.state.update { forgotPasswordUiState: ForgotPasswordUiState -> forgotPasswordUiState.copy(isLoading = false, success = sendResetLink.data.message) }
    } else if (sendResetLink is ApiResult.Error) {
        model.state.update { forgotPasswordUiState: ForgotPasswordUiState -> forgotPasswordUiState.copy(isLoading = false, error = sendResetLink.message) }
    }
}
