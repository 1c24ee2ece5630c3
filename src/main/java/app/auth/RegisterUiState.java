/*
 * Immutable snapshot of a registration form: three required strings, a loading flag, an optional
 * error, an optional trial day count and a success flag. copy derives a changed instance, with a
 * bit mask choosing which fields come from the old state. NavigateToDashboardCoroutine reads
 * registerSuccess from it to decide on navigation.
 */
package app.auth;

import app.ui.composables.HashUtil;

public final class RegisterUiState {
    public final String email;
    public final String password;
    public final String referralCode;
    public final boolean isLoading;
    public final String error;
    /**
     * Nullable boxed count. hashCode adds 0 for null, the same amount that Integer 0 adds.
     */
    public final Integer trialDays;
    public final boolean registerSuccess;

    /**
     * Parameter order matches copy, unlike LoginUiState and ResetPasswordUiState. email, password
     * and referralCode are each passed to P0 with their names before being stored.
     */
    public RegisterUiState(String email, String password,
                                    String referralCode, boolean isLoading,
                                    String error, Integer trialDays,
                                    boolean registerSuccess) {
        n4.a_2.P0("email", email);
        n4.a_2.P0("password", password);
        n4.a_2.P0(
                "referralCode", referralCode);
        this.email = email;
        this.password = password;
        this.referralCode = referralCode;
        this.isLoading = isLoading;
        this.error = error;
        this.trialDays = trialDays;
        this.registerSuccess = registerSuccess;
    }

    /**
     * Each set bit in mask keeps the old field and ignores that argument: 1 email, 2 password, 4
     * referralCode, 8 isLoading, 16 error, 32 trialDays, 64 registerSuccess. Mask 119 is 127 minus
     * 8, so only isLoading is taken from the argument.
     */
    public static RegisterUiState copy(RegisterUiState registerUiState,
                                       String email, String password, String referralCode,
                                       boolean isLoading, String error, Integer trialDays,
                                       boolean registerSuccess, int mask) {
        if ((mask & 1) != 0) {
            email = registerUiState.email;
        }
        if ((mask & 2) != 0) {
            password = registerUiState.password;
        }
        if ((mask & 4) != 0) {
            referralCode = registerUiState.referralCode;
        }
        if ((mask & 8) != 0) {
            isLoading = registerUiState.isLoading;
        }
        if ((mask & 16) != 0) {
            error = registerUiState.error;
        }
        if ((mask & 32) != 0) {
            trialDays = registerUiState.trialDays;
        }
        if ((mask & 64) != 0) {
            registerSuccess = registerUiState.registerSuccess;
        }
        // The three required strings go through P0 again after the mask is applied, and the
        // constructor then repeats the same calls.
        n4.a_2.P0("email", email);
        n4.a_2.P0("password", password);
        n4.a_2.P0(
                "referralCode", referralCode);
        return new RegisterUiState(
                email, password, referralCode, isLoading, error, trialDays, registerSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) obj;
        String otherEmail = registerUiState.email;
        if (!n4.a_2.w0(
                this.email, otherEmail)) {
            return false;
        }
        if (!n4.a_2.w0(
                password, registerUiState.password)) {
            return false;
        }
        if (!n4.a_2.w0(
                referralCode, registerUiState.referralCode)) {
            return false;
        }
        if (isLoading != registerUiState.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(
                error, registerUiState.error)) {
            return false;
        }
        if (!n4.a_2.w0(
                trialDays, registerUiState.trialDays)) {
            return false;
        }
        if (registerSuccess != registerUiState.registerSuccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailHash = email.hashCode() * 31;
        int passwordHash = HashUtil.combine(password, emailHash, 31);
        int referralHash = HashUtil.combine(referralCode, passwordHash, 31);
        int loadingHash = HashUtil.combineBoolean(isLoading, referralHash, 31);
        String errorText = error;
        int errorHash = (loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        Integer days = trialDays;
        // trialDays adds its int value before the final multiply. With error null, trialDays 14
        // and registerSuccess true, the result is (loadingHash * 31 + 14) * 31 + 1231.
        return Boolean.hashCode(registerSuccess) + ((errorHash + (days != null ? days.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in declaration order.
        return "RegisterUiState(email=" + email + ", password=" + password + ", referralCode=" + referralCode + ", isLoading=" + isLoading + ", error=" + error + ", trialDays=" + trialDays + ", registerSuccess=" + registerSuccess + ")";
    }

}
