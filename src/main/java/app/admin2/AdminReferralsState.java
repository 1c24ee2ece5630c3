/*
 * Immutable state for a referrals screen: a list of rows, a loading flag and optional error and
 * success messages, with value equality, hashing and a masked copy helper.
 */
package app.admin2;

import java.util.List;

public final class AdminReferralsState {
    public final String error;
    public final boolean isLoading;
    public final List rows;
    public final String successMessage;

    /**
     * Parameters come in the order error, successMessage, rows, isLoading, which differs from both
     * the field order and copy$default, so positional callers must follow this order.
     */
    public AdminReferralsState(String error, String successMessage, List rows, boolean isLoading) {
        n4.a_2.P0("rows", rows);
        this.rows = rows;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
    }

    /**
     * A set mask bit keeps the existing field and ignores the matching argument: 1 rows, 2
     * isLoading, 4 error, 8 successMessage. For example, mask 13 (1+4+8) keeps rows, error and
     * successMessage and takes only the new isLoading.
     */
    public static AdminReferralsState copy$default(AdminReferralsState adminReferralsState, List rows, boolean isLoading, String error, String successMessage, int mask) {
        if ((mask & 1) != 0) {
            rows = adminReferralsState.rows;
        }
        if ((mask & 2) != 0) {
            isLoading = adminReferralsState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = adminReferralsState.error;
        }
        if ((mask & 8) != 0) {
            successMessage = adminReferralsState.successMessage;
        }
        n4.a_2.P0("rows", rows);
        return new AdminReferralsState(error, successMessage, rows, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminReferralsState)) {
            return false;
        }
        AdminReferralsState adminReferralsState = (AdminReferralsState) obj;
        if (!n4.a_2.w0(this.rows, adminReferralsState.rows) || this.isLoading != adminReferralsState.isLoading || !n4.a_2.w0(this.error, adminReferralsState.error) || !n4.a_2.w0(this.successMessage, adminReferralsState.successMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Null messages contribute 0, so the nullable fields never throw here, while rows is
     * dereferenced directly.
     */
    public final int hashCode() {
        int f = k.u0_2.f(this.isLoading, this.rows.hashCode() * 31, 31);
        String error = this.error;
        int hashCode = (f + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        return hashCode + (successMessage != null ? successMessage.hashCode() : 0);
    }

    public final String toString() {
        return "AdminReferralsState(rows=" + this.rows + ", isLoading=" + this.isLoading + ", error=" + this.error + ", successMessage=" + this.successMessage + ")";
    }
}
