package com.wellelia.simul.ui.account

import account.actions.AccountUiState
import account.actions.changePasswordAction
import account.actions.copy
import account.actions.logoutAccount
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.composables.ComposeLambda
import app.ui.composables.ComposeSlot
import app.admin.AccountRepository
import app.admin.AuthRepository
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountViewModel(
    val accountRepository: AccountRepository,
    val authRepository: AuthRepository
) : ViewModel() {

    val state = MutableStateFlow(AccountUiState(null, false, null, null, false))
    val uiState: StateFlow<AccountUiState> = state.asStateFlow()

    init {
        // Runs once, when the view model is created. Only the account field is replaced (with null
        // when the load fails); the other state fields keep their initial values.
        viewModelScope.launch {
            val account = (accountRepository.fetchAccount() as? ApiResult.Success)?.data
            state.update { it.copy(account = account) }
        }
    }

    /** The password change after ComposeSlot 8's checks (all three given, the new two equal, 8 characters at least). */
    fun changePassword(currentPassword: String, newPassword: String, confirmPassword: String) =
        ComposeSlot(8, this).submitPasswordChange(currentPassword, newPassword, confirmPassword)

    suspend fun updatePassword(currentPassword: String, newPassword: String, confirmPassword: String) =
        changePasswordAction(this, currentPassword, newPassword, confirmPassword)

    /** The email change after ComposeLambda 12's checks (an email and the current password given). */
    fun updateEmail(newEmail: String, currentPassword: String) {
        ComposeLambda(12, this).invoke(newEmail, currentPassword)
    }

    fun logout() {
        viewModelScope.launch { logoutAccount(this@AccountViewModel) }
    }

    /** Deletes the account; once the server has done so, the stored sign-in goes as on logout. */
    fun deleteAccount() {
        viewModelScope.launch {
            state.update { it.copy(isLoading = true, error = null, successMessage = null) }
            when (val result = accountRepository.deleteAccount()) {
                is ApiResult.Success -> logoutAccount(this@AccountViewModel)
                is ApiResult.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                is ApiResult.Loading -> {}
            }
        }
    }
}
