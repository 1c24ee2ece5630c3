/*
 * Holds audit rows, a loading flag and an optional error message in a final-field value with
 * field-by-field equality, hashing and a readable toString. The static copy builds a new instance
 * and takes each field from the old one when its bit is set in the mask: 1 for rows, 2 for
 * isLoading, 4 for error.
 */
package app.admin2;

import java.util.List;

public final class AdminAuditState {
    public final String error;
    public final boolean isLoading;
    public final List rows;

    public AdminAuditState(List list, boolean z, String str) {
        // rows is passed to n4.a_2.P0 under its name before it is stored; error is not checked,
        // and hashCode counts a null error as 0.
        n4.a_2.P0("rows", list);
        this.rows = list;
        this.isLoading = z;
        this.error = str;
    }

    /**
     * Example: copy(s, null, true, null, 5) keeps s.rows and s.error and sets isLoading to true,
     * because 5 has bits 1 and 4 set but not bit 2.
     */
    public static AdminAuditState copy(AdminAuditState adminAuditState, List list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = adminAuditState.rows;
        }
        if ((i & 2) != 0) {
            z = adminAuditState.isLoading;
        }
        if ((i & 4) != 0) {
            str = adminAuditState.error;
        }
        adminAuditState.getClass();
        n4.a_2.P0("rows", list);
        return new AdminAuditState(list, z, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuditState)) {
            return false;
        }
        AdminAuditState adminAuditState = (AdminAuditState) obj;
        if (!n4.a_2.w0(this.rows, adminAuditState.rows) || this.isLoading != adminAuditState.isLoading || !n4.a_2.w0(this.error, adminAuditState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of rows times 31 is combined with isLoading through k.u0_2.f, and then the
        // error's hash, or 0 when error is null, is added.
        int f2 = k.u0_2.f(this.isLoading, this.rows.hashCode() * 31, 31);
        String str = this.error;
        return f2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminAuditState(rows=");
        sb.append(this.rows);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return k.u0_2.l(sb, this.error, ")");
    }
}
