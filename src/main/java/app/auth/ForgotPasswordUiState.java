/*
 * Holds the forgot-password form's email, loading flag and optional error and success messages in
 * final fields. Updates go through copy, which builds a new object. equals, hashCode and toString
 * all cover the same four fields.
 */
package app.auth;

import app.ui.composables.u0_2;

public final class ForgotPasswordUiState {
    public final boolean isLoading;
    public final String email;
    public final String error;
    public final String success;

    /**
     * The constructor takes email, error, success, isLoading, while copy takes email, isLoading,
     * error, success. Email goes to P0 before it is stored.
     */
    public ForgotPasswordUiState(String email, String error, String success, boolean isLoading) {
        n4.a_2.P0("email", email);
        this.email = email;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    /**
     * Each set mask bit keeps the old value: 1 for email, 2 for isLoading, 4 for error, 8 for
     * success. For example, mask 14 keeps isLoading, error and success and takes only the new
     * email. A null state throws NullPointerException.
     */
    public static ForgotPasswordUiState copy(ForgotPasswordUiState state, String email, boolean isLoading, String error, String success, int mask) {
        if ((mask & 1) != 0) {
            email = state.email;
        }

        boolean isLoadingValue = (mask & 2) != 0 ? state.isLoading : isLoading;
        String errorValue = (mask & 4) != 0 ? state.error : error;
        String successValue = (mask & 8) != 0 ? state.success : success;

        state.getClass();
        n4.a_2.P0("email", email);
        return new ForgotPasswordUiState(email, errorValue, successValue, isLoadingValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ForgotPasswordUiState)) return false;

        ForgotPasswordUiState other = (ForgotPasswordUiState) o;
        String otherEmail = other.email;
        // Fields are compared in the order email, isLoading, error, success, and the first
        // mismatch returns false.
        if (!n4.a_2.w0(this.email, otherEmail)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(this.error, other.error)) {
            return false;
        }
        if (!n4.a_2.w0(this.success, other.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding a field means updating equals, this method, copy and toString together, or equal
        // objects could hash differently. A null error or success adds 0.
        int result = this.email.hashCode() * 31;
        result = u0_2.f(this.isLoading, result, 31);
        String error = this.error;
        result += (error == null ? 0 : error.hashCode());
        result *= 31;
        String success = this.success;
        return result + (success != null ? success.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordUiState(" +
                "email=" + this.email +
                ", isLoading=" + this.isLoading +
                ", error=" + this.error +
                ", success=" + this.success + ")";
    }
}
