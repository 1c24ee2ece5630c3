/*
 * Holds one immutable snapshot of the account screen: the loaded account, a loading flag, an error
 * text, a success text and a logged-out flag. A change means building a new instance, often
 * through copy$default, which keeps chosen fields from an existing snapshot and takes the rest
 * from its arguments. equals, hashCode and toString all cover the same five fields in the same
 * order.
 */
package account.actions;

import com.wellelia.simul.data.model.AccountResponse;
import app.ui.composables.u0_2;

// ---------- UI State ----------
public final class AccountUiState {
    public final AccountResponse account;
    public final boolean isLoading;
    public final String error;
    public final String successMessage;
    public final boolean loggedOut;

    public AccountUiState(AccountResponse account, boolean isLoading, String error, String successMessage, boolean loggedOut) {
        this.account = account;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.loggedOut = loggedOut;
    }

    // Copies state; each field whose bit is set in mask is taken from state instead of the argument
    public static AccountUiState copy$default(AccountUiState state, AccountResponse account, boolean isLoading, String error, String successMessage, boolean loggedOut, int mask) {
        // Worked example: mask 5 (1 + 4) takes account and error from state and isLoading,
        // successMessage and loggedOut from the arguments. Mask 0 builds purely from the
        // arguments, and mask 31 reproduces every field of state.
        if ((mask & 1) != 0) {
            account = state.account;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        if ((mask & 8) != 0) {
            successMessage = state.successMessage;
        }

        if ((mask & 16) != 0) {
            loggedOut = state.loggedOut;
        }

        (state).getClass();
        // state is dereferenced by getClass() just before this. A null state therefore throws
        // NullPointerException even when mask is 0 and no field was read from it.
        return new AccountUiState(account, isLoading, error, successMessage, loggedOut);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountUiState)) {
            return false;
        } else {
            AccountUiState that = (AccountUiState) other;
            // Fields are compared in declaration order, and the first mismatch returns false. The
            // three object fields go through n4.a_2.w0, while the two booleans use ==.
            if (!n4.a_2.w0(this.account, that.account)) {
                return false;
            } else if ((this.isLoading) != that.isLoading) {
                return false;
            } else if (!n4.a_2.w0(this.error, that.error)) {
                return false;
            } else if (!n4.a_2.w0(this.successMessage, that.successMessage)) {
                return false;
            } else {
                return (this.loggedOut) == that.loggedOut;
            }
        }
    }

    @Override
    public final int hashCode() {
        AccountResponse account = this.account;
        // A null account or string contributes 0, and each step multiplies the running value by
        // 31. isLoading is folded in through u0_2.f, and loggedOut is added last via
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int result = (account == null ? 0 : (account).hashCode()) * 31;
        int withLoading = u0_2.f(this.isLoading, result, 31);
        String error = this.error;
        int withError = (withLoading + (error == null ? 0 : (error).hashCode())) * 31;
        String successMessage = this.successMessage;
        int withMessage = (withError + (successMessage != null ? successMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.loggedOut) + withMessage;
    }

    @Override
    public final String toString() {

        // Example output: AccountUiState(account=null, isLoading=true, error=null,
        // successMessage=null, loggedOut=false).
        return (new StringBuilder()).append("AccountUiState(account=").append(this.account).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", successMessage=").append(this.successMessage).append(", loggedOut=").append(this.loggedOut).append(")").toString();
    }
}
