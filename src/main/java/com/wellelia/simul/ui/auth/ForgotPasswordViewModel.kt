package com.wellelia.simul.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AuthRepository
import app.auth.ForgotPasswordUiState
import app.auth.requestForgotPassword
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The forgot-password screen's state; sendResetLink asks for a reset link for the email that the state holds now. */
class ForgotPasswordViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ForgotPasswordUiState("", null, null, false))

    fun sendResetLink() {
        viewModelScope.launch { requestForgotPassword(this@ForgotPasswordViewModel, state.value) }
    }
}
