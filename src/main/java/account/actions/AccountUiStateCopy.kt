/*
 * Gives AccountUiState a copy that takes named arguments. Each parameter defaults to the
 * receiver's own field, and all of them go to copy$default with mask 0.
 */
package account.actions

import com.wellelia.simul.data.model.AccountResponse

fun AccountUiState.copy(
    account: AccountResponse? = this.account,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    loggedOut: Boolean = this.loggedOut
): AccountUiState = AccountUiState.`copy$default`(this, account, isLoading, error, successMessage, loggedOut, 0)
