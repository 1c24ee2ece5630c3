/*
 * Holds one immutable snapshot of an admin operation: a loading flag, an error text, a success
 * text and a last-result map, where the three references may be null, as hashCode checks each. New
 * snapshots come from copy, which takes each field from the caller or from the original by mask
 * bit. equals, hashCode and toString all cover the same four fields, so snapshots with equal
 * content compare and hash alike.
 */
package app.admin2;

import java.util.Map;
import n4.a_2;

public final class AdminOpsState {
    public final boolean isLoading;
    public final String error;
    public final String successMessage;
    public final Map lastResult;

    /**
     * Parameter order differs from field order: isLoading comes last, so callers and copy must
     * pass error, successMessage, lastResult, then the flag.
     */
    public AdminOpsState(String error, String successMessage, Map lastResult, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
        this.lastResult = lastResult;
    }

    // Each set bit in mask keeps the original's value for that field.
    public static AdminOpsState copy(AdminOpsState original, boolean isLoading, String error, String successMessage, Map lastResult, int mask) {
        // Bits are 1 isLoading, 2 error, 4 successMessage and 8 lastResult; for example, mask 6
        // keeps the original's two texts and takes the passed flag and result map.
        boolean newIsLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? original.error : error;
        String newSuccess = (mask & 4) != 0 ? original.successMessage : successMessage;
        Map newLastResult = (mask & 8) != 0 ? original.lastResult : lastResult;

        // Dereferences original, so a null original throws NullPointerException even when mask is
        // 0 and no field was read from it.
        original.getClass();
        return new AdminOpsState(newError, newSuccess, newLastResult, newIsLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminOpsState)) {
            return false;
        }
        AdminOpsState other = (AdminOpsState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!a_2.w0(error, other.error)) {
            return false;
        }
        if (!a_2.w0(successMessage, other.successMessage)) {
            return false;
        }
        if (!a_2.w0(lastResult, other.lastResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null fields add 0, so false
        // with all nulls yields 1237*31*31*31 = 36851467.
        int result = Boolean.hashCode(isLoading) * 31;
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        int withSuccess = (withError + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        Map lastResult = this.lastResult;
        return withSuccess + (lastResult != null ? lastResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminOpsState(isLoading=" + isLoading + ", error=" + error + ", successMessage=" + successMessage + ", lastResult=" + lastResult + ")";
    }
}
