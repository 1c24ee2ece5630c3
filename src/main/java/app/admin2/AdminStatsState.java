/*
 * Holds an immutable snapshot of admin statistics: a summary map, a list of usage entries, a
 * loading flag and an optional error text. copy builds a changed snapshot by mask and runs the
 * same a_2.P0 calls as the constructor on the summary and list it chose. equals and hashCode visit
 * the fields in declaration order.
 */
package app.admin2;

import app.ui.composables.HashUtil;
import java.util.List;
import java.util.Map;
import n4.a_2;

public final class AdminStatsState {
    public final Map summary;
    public final List usageLast30;
    public final boolean isLoading;
    public final String error;

    public AdminStatsState(Map summary, List usageLast30, boolean isLoading, String error) {
        // Only summary and usageLast30 are passed to a_2.P0. error stays nullable, which hashCode
        // handles with its own null check.
        a_2.P0("summary", summary);
        a_2.P0("usageLast30", usageLast30);
        this.summary = summary;
        this.usageLast30 = usageLast30;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the original's value for that field.
    public static AdminStatsState copy(AdminStatsState original, Map summary, List usageLast30, boolean isLoading, String error, int mask) {
        // Bits are 1 summary, 2 usageLast30, 4 isLoading and 8 error; mask 3 keeps the original
        // map and list and takes the new flag and error.
        if ((mask & 1) != 0) {
            summary = original.summary;
        }
        if ((mask & 2) != 0) {
            usageLast30 = original.usageLast30;
        }
        boolean newIsLoading = (mask & 4) != 0 ? original.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? original.error : error;
        // A null original throws NullPointerException here even when mask is 0.
        original.getClass();
        a_2.P0("summary", summary);
        a_2.P0("usageLast30", usageLast30);
        return new AdminStatsState(summary, usageLast30, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminStatsState)) {
            return false;
        }
        AdminStatsState other = (AdminStatsState) o;
        Map otherSummary = other.summary;
        if (!a_2.w0(this.summary, otherSummary)) {
            return false;
        }
        if (!a_2.w0(usageLast30, other.usageLast30)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!a_2.w0(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // summary is hashed with no null check, so a null summary throws here; error is added last
        // and counts as 0 when null.
        int result = summary.hashCode() * 31;
        int hash = androidx.datastore.preferences.protobuf.n0_2.c(usageLast30, result, 31);
        int withLoading = HashUtil.booleanHashStep(this.isLoading, hash, 31);
        String error = this.error;
        return withLoading + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminStatsState(summary=" + summary + ", usageLast30=" + usageLast30 + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
