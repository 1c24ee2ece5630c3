/*
 * A value describing the runs admin screen: a loading flag, optional error and success messages,
 * the current query and the list of runs. query and runs are passed to n4.a_2.P0 both in the
 * constructor and in copy, while error and success may be null. copy derives a changed state from
 * an existing one. equals, hashCode and toString all cover the five fields.
 */
package app.admin2;

import java.util.List;

public final class AdminRunsState {
    public final boolean isLoading;
    public final String error;
    public final String success;
    public final String query;
    /**
     * The list is stored as passed, not copied, so changes made to it elsewhere show up here and
     * in equals.
     */
    public final List runs;

    public AdminRunsState(boolean z, String str, String str2, String str3, List list) {
        n4.a_2.P0("query", str3);
        n4.a_2.P0("runs", list);
        this.isLoading = z;
        this.error = str;
        this.success = str2;
        this.query = str3;
        this.runs = list;
    }

    // Each set bit of the mask keeps the matching field of the given state.
    public static AdminRunsState copy(AdminRunsState adminRunsState, boolean z, String str, String str2, String str3, List list, int i) {
        // Mask 31 keeps all five fields. Mask 30 keeps all but isLoading, so copy(s, true, null,
        // null, null, null, 30) only switches loading on.
        if ((i & 1) != 0) {
            z = adminRunsState.isLoading;
        }
        if ((i & 2) != 0) {
            str = adminRunsState.error;
        }
        String str4 = str;
        if ((i & 4) != 0) {
            str2 = adminRunsState.success;
        }
        String str5 = str2;
        if ((i & 8) != 0) {
            str3 = adminRunsState.query;
        }
        String str6 = str3;
        if ((i & 16) != 0) {
            list = adminRunsState.runs;
        }
        // The check runs after merging, so a null query or list passed with its bit clear is
        // rejected, while one passed with its bit set is replaced first.
        n4.a_2.P0("query", str6);
        n4.a_2.P0("runs", list);
        return new AdminRunsState(z, str4, str5, str6, list);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminRunsState)) {
            return false;
        }
        AdminRunsState adminRunsState = (AdminRunsState) obj;
        if (this.isLoading != adminRunsState.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(this.error, adminRunsState.error)) {
            return false;
        }
        if (!n4.a_2.w0(this.success, adminRunsState.success)) {
            return false;
        }
        return n4.a_2.w0(this.query, adminRunsState.query) && n4.a_2.w0(this.runs, adminRunsState.runs);
    }

    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and a null message counts
        // as 0; the query is folded in by k.u0_2.e before runs is added.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return this.runs.hashCode() + k.u0_2.e(this.query, (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        boolean z = this.isLoading;
        String str = this.error;
        String str2 = this.success;
        String str3 = this.query;
        List list = this.runs;
        StringBuilder sb = new StringBuilder("AdminRunsState(isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str);
        sb.append(", success=");
        sb.append(str2);
        sb.append(", query=");
        sb.append(str3);
        sb.append(", runs=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
