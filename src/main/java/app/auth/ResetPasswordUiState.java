/*
 * Immutable snapshot of a password reset form: two required strings, a loading flag, and optional
 * error and success messages. copy derives changed instances through a bit mask.
 * ResetPasswordScreenContent reads password, confirmPassword, isLoading and success from it to
 * fill and switch its widgets.
 */
package app.auth;

import app.ui.composables.HashUtil;

public final class ResetPasswordUiState {
    public final String password;
    public final String confirmPassword;
    public final boolean isLoading;
    public final String error;
    public final String success;

    /**
     * Parameter order is password, confirmPassword, error, success, isLoading, while copy takes
     * isLoading third. The two required strings are passed to P0 before being stored.
     */
    public ResetPasswordUiState(String password, String confirmPassword, String error,
                                    String success, boolean isLoading) {
        n4.a_2.P0("password", password);
        n4.a_2.P0(
                "confirmPassword", confirmPassword);
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    /**
     * Each set bit in mask keeps the old field and ignores that argument: 1 password, 2
     * confirmPassword, 4 isLoading, 8 error, 16 success. Mask 15 keeps the first four and takes
     * success from the argument, which may be null.
     */
    public static ResetPasswordUiState copy(
            ResetPasswordUiState resetPasswordUiState,
            String password, String confirmPassword, boolean isLoading,
            String error, String success, int mask) {
        if ((mask & 1) != 0) {
            password = resetPasswordUiState.password;
        }
        if ((mask & 2) != 0) {
            confirmPassword = resetPasswordUiState.confirmPassword;
        }
        if ((mask & 4) != 0) {
            isLoading = resetPasswordUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = resetPasswordUiState.error;
        }
        if ((mask & 16) != 0) {
            success = resetPasswordUiState.success;
        }
        n4.a_2.P0("password", password);
        n4.a_2.P0(
                "confirmPassword", confirmPassword);
        return new ResetPasswordUiState(
                password, confirmPassword, error, success, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordUiState)) {
            return false;
        }
        ResetPasswordUiState resetPasswordUiState = (ResetPasswordUiState) obj;
        String otherPassword = resetPasswordUiState.password;
        if (!n4.a_2.w0(
                this.password, otherPassword)) {
            return false;
        }
        if (!n4.a_2.w0(
                confirmPassword, resetPasswordUiState.confirmPassword)) {
            return false;
        }
        if (isLoading != resetPasswordUiState.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(
                error, resetPasswordUiState.error)) {
            return false;
        }
        if (!n4.a_2.w0(
                success, resetPasswordUiState.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int passwordHash = password.hashCode() * 31;
        int confirmHash = HashUtil.combine(confirmPassword, passwordHash, 31);
        int loadingHash = HashUtil.combineBoolean(isLoading, confirmHash, 31);
        String errorText = error;
        int errorHash = (loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = success;
        // Unlike the login and register states, the last field is added without a further
        // multiply. With error and success both null, the result is loadingHash * 31.
        return errorHash + (successText != null ? successText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordUiState(password=");
        sb.append(password);
        sb.append(", confirmPassword=");
        sb.append(confirmPassword);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", success=");
        // The builder, success and the closing parenthesis go to HashUtil.finishString, whose
        // result is returned. The other fields are appended above in declaration order.
        return HashUtil.finishString(sb, success, ")");
    }

}
