/*
 * Named-argument copy functions for the four auth screen states. Each parameter defaults to the
 * receiver's current value, and each function forwards to the state's static copy with a trailing
 * 0, so callers such as requestLogin change only the fields they name.
 */
package app.auth

fun LoginUiState.copy(email: String = this.email, password: String = this.password, isLoading: Boolean = this.isLoading, error: String? = this.error, loginSuccess: Boolean = this.loginSuccess): LoginUiState =
    LoginUiState.copy(this, email, password, isLoading, error, loginSuccess, 0)

/**
 * For example, copy(isLoading = false, registerSuccess = true) keeps email, password,
 * referralCode, error and trialDays as they were.
 */
fun RegisterUiState.copy(email: String = this.email, password: String = this.password, referralCode: String = this.referralCode, isLoading: Boolean = this.isLoading, error: String? = this.error, trialDays: Int? = this.trialDays, registerSuccess: Boolean = this.registerSuccess): RegisterUiState =
    RegisterUiState.copy(this, email, password, referralCode, isLoading, error, trialDays, registerSuccess, 0)

fun ForgotPasswordUiState.copy(email: String = this.email, isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success): ForgotPasswordUiState =
    ForgotPasswordUiState.copy(this, email, isLoading, error, success, 0)

fun ResetPasswordUiState.copy(password: String = this.password, confirmPassword: String = this.confirmPassword, isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success): ResetPasswordUiState =
    ResetPasswordUiState.copy(this, password, confirmPassword, isLoading, error, success, 0)
