/*
 * Registers an account with the trimmed email, the raw password and an optional referral code,
 * then writes the result into the view model's UI state, including the trial days from the
 * response on success.
 */
package app.auth

import com.wellelia.simul.data.model.AuthResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.auth.RegisterViewModel
import kotlinx.coroutines.flow.update

suspend fun requestRegister(model: RegisterViewModel, state: RegisterUiState) {
    model.state.update { registerUiState: RegisterUiState -> registerUiState.copy(isLoading = true, error = null) }
    // For example, a code of "  " trims to empty and becomes null, while " ab " is sent as "ab".
    val trim = state.referralCode.trim()
    // A blank referral code is sent as null.
    val str = if (trim.isBlank()) null else trim
    val trim2 = state.email.trim()
    val register = model.authRepository.register(trim2, state.password, str) as ApiResult<AuthResponse>
    if (register is ApiResult.Success) {
        model.state.update { registerUiState: RegisterUiState -> registerUiState.copy(isLoading = false, trialDays = register.data.trialDays, registerSuccess = true) }
    } else if (register is ApiResult.Error) {
        model.state.update { registerUiState: RegisterUiState -> registerUiState.copy(isLoading = false, error = register.message) }
    }
}
