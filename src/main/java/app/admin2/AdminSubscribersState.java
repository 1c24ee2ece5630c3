/*
 * Immutable state holding a list of rows, a loading flag and an error text that may be null. It
 * has value equality over all three fields and a masked copy helper for building changed states.
 */
package app.admin2;

import java.util.List;

public final class AdminSubscribersState {
    public final String error;
    public final boolean isLoading;

    public AdminSubscribersState(List rows, boolean isLoading, String error) {
        n4.a_2.P0("rows", rows);
        this.rows = rows;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps this state's field instead of the argument: 1 keeps rows, 2 keeps
     * isLoading and 4 keeps error. For example, mask 5 keeps rows and error and takes the new
     * isLoading.
     */
    public static AdminSubscribersState copy$default(AdminSubscribersState adminSubscribersState, List list, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            list = adminSubscribersState.rows;
        }
        if ((mask & 2) != 0) {
            isLoading = adminSubscribersState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = adminSubscribersState.error;
        }
        adminSubscribersState.getClass();
        n4.a_2.P0("rows", list);
        return new AdminSubscribersState(list, isLoading, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSubscribersState)) {
            return false;
        }
        AdminSubscribersState adminSubscribersState = (AdminSubscribersState) obj;
        if (!n4.a_2.w0(this.rows, adminSubscribersState.rows)) {
            return false;
        }
        if (this.isLoading != adminSubscribersState.isLoading) {
            return false;
        }
        return n4.a_2.w0(this.error, adminSubscribersState.error);
    }

    public final int hashCode() {
        // The hash of rows times 31 is combined with isLoading through k.u0_2.f, then the hash of
        // error is added, counting 0 when error is null.
        int hash = k.u0_2.f(this.isLoading, this.rows.hashCode() * 31, 31);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminSubscribersState(rows=");
        sb.append(this.rows);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return k.u0_2.l(sb, this.error, ")");
    }

    /**
     * Declared last but assigned in the constructor; equals, hashCode and toString all read it.
     */
    public final List rows;
}
