package com.wellelia.simul.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AuthRepository
import app.auth.LoginUiState
import app.auth.requestLogin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The login screen's state; login sends the email and password that the state holds now. */
class LoginViewModel(@JvmField val authRepository: AuthRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(LoginUiState("", "", null, false, false))

    fun login() {
        viewModelScope.launch { requestLogin(this@LoginViewModel, state.value) }
    }
}
