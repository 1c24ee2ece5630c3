package com.wellelia.simul.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AuthRepository
import app.auth.RegisterUiState
import app.auth.requestRegister
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The registration screen's state; register sends the email, password and referral code that the state holds now. */
class RegisterViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(RegisterUiState("", "", "", false, null, null, false))

    fun register() {
        viewModelScope.launch { requestRegister(this@RegisterViewModel, state.value) }
    }
}
