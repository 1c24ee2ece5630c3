package com.wellelia.simul.ui.account

import account.AccountUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.AccountRepository
import app.admin.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountViewModel(
    private val accountRepository: AccountRepository,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(AccountUiState(null, false, null, null, false))
    val uiState: StateFlow<AccountUiState> = _uiState.asStateFlow()

    init {
        // Runs once, when the view model is created. Only the account field is replaced; the other
        // state fields keep their initial values.
        viewModelScope.launch {
            val account = accountRepository.getAccount()
            _uiState.update { it.copy(account = account) }
        }
    }

}
