package com.wellelia.simul.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AuthRepository
import app.auth.ResetPasswordUiState
import app.auth.requestResetPassword
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The reset-password screen's state; resetPassword sends the two passwords that the state holds now with the reset code. */
class ResetPasswordViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ResetPasswordUiState("", "", null, null, false))

    fun resetPassword(code: String) {
        viewModelScope.launch { requestResetPassword(this@ResetPasswordViewModel, code, state.value) }
    }
}
