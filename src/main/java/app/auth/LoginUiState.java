/*
 * Immutable snapshot of a login form: two required strings, a loading flag, an optional error and
 * a success flag. copy builds a changed instance, using a bit mask to pick which arguments are
 * replaced by the old values. equals, hashCode and toString cover all five fields.
 */
package app.auth;

import app.ui.composables.HashUtil;

public final class LoginUiState {

    public final String email;
    public final String password;
    public final boolean isLoading;
    public final String error;
    public final boolean loginSuccess;

    /**
     * Parameter order is email, password, error, isLoading, loginSuccess. copy takes isLoading
     * before error instead, so positional callers must follow this constructor's own order.
     */
    public LoginUiState(String email, String password,
            String error, boolean isLoading, boolean loginSuccess) {
        n4.a_2.P0("email", email);
        n4.a_2.P0("password", password);
        this.email = email;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
    }

    /**
     * Each set bit in mask keeps the field from loginUiState and ignores that argument: 1 email, 2
     * password, 4 isLoading, 8 error, 16 loginSuccess. For example, mask 30 keeps everything
     * except email, which comes from the argument.
     */
    public static LoginUiState copy(
            LoginUiState loginUiState, String email, String password,
            boolean isLoading, String error, boolean loginSuccess,
            int mask) {
        if ((mask & 1) != 0) {
            email = loginUiState.email;
        }
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 4) != 0) {
            isLoading = loginUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = loginUiState.error;
        }
        if ((mask & 16) != 0) {
            loginSuccess = loginUiState.loginSuccess;
        }
        n4.a_2.P0("email", email);
        n4.a_2.P0("password", password);
        return new LoginUiState(
                email, password, error, isLoading, loginSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        String otherEmail = loginUiState.email;
        if (!n4.a_2.w0(
                this.email, otherEmail)) {
            return false;
        }
        if (!n4.a_2.w0(
                password, loginUiState.password)) {
            return false;
        }
        if (isLoading != loginUiState.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(
                error, loginUiState.error)) {
            return false;
        }
        if (loginSuccess != loginUiState.loginSuccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailHash = email.hashCode() * 31;
        int passwordHash = HashUtil.combine(password, emailHash, 31);
        int loadingHash = HashUtil.combineBoolean(isLoading, passwordHash, 31);
        String errorText = error;
        // Adds 1231 or 1237 from Boolean.hashCode without a final multiply. With error null and
        // loginSuccess false, the result is loadingHash * 31 + 1237.
        return Boolean.hashCode(loginSuccess) + ((loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LoginUiState(email=" + email + ", password=" + password + ", isLoading=" + isLoading + ", error=" + error + ", loginSuccess=" + loginSuccess + ")";
    }
}
