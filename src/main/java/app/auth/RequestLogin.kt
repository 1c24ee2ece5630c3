/*
 * Logs in with the trimmed email and the password exactly as typed, then records the outcome in
 * the view model's UI state: loading first, then either loginSuccess or an error message.
 */
package app.auth

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.auth.LoginViewModel
import kotlinx.coroutines.flow.update

suspend fun requestLogin(model: LoginViewModel, state: LoginUiState) {
    // The old error is cleared up front, but loginSuccess is not reset here.
    model.state.update { loginUiState: LoginUiState -> loginUiState.copy(isLoading = true, error = null) }
    val trim = state.email.trim()
    val login = model.authRepository.login(trim, state.password)
    if (login is ApiResult.Success) {
        model.state.update { loginUiState: LoginUiState -> loginUiState.copy(isLoading = false, loginSuccess = true) }
    } else if (login is ApiResult.Error) {
        // On failure, loginSuccess keeps whatever value it had before.
        model.state.update { loginUiState: LoginUiState -> loginUiState.copy(isLoading = false, error = login.message) }
    }
}
