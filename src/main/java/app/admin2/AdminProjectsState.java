/*
 * Immutable state for the admin projects screen: a loading flag, optional error and success
 * messages, the search query and the project list. Changes go through copy, which builds a new
 * object, and equals and hashCode use the same five fields, so states with equal contents compare
 * and hash alike.
 */
package app.admin2;

import java.util.List;

public final class AdminProjectsState {
    public final boolean isLoading;
    public final String error;
    public final String success;
    public final String query;
    public final List projects;

    /**
     * Only query and projects are passed to n4.a_2.P0; error and success are not checked, and
     * hashCode allows for them being null.
     */
    public AdminProjectsState(boolean z, String str, String str2, String str3, List list) {
        n4.a_2.P0("query", str3);
        n4.a_2.P0("projects", list);
        this.isLoading = z;
        this.error = str;
        this.success = str2;
        this.query = str3;
        this.projects = list;
    }

    /**
     * Each set bit in i keeps the source's field instead of the argument: 1 isLoading, 2 error, 4
     * success, 8 query, 16 projects. For example, i = 29 keeps everything except error, so only
     * the passed error changes.
     */
    public static AdminProjectsState copy(AdminProjectsState adminProjectsState, boolean z, String str, String str2, String str3, List list, int i) {
        if ((i & 1) != 0) {
            z = adminProjectsState.isLoading;
        }
        if ((i & 2) != 0) {
            str = adminProjectsState.error;
        }
        if ((i & 4) != 0) {
            str2 = adminProjectsState.success;
        }
        if ((i & 8) != 0) {
            str3 = adminProjectsState.query;
        }
        if ((i & 16) != 0) {
            list = adminProjectsState.projects;
        }
        // With i = 0 no field is read above, so this is where a null source first fails.
        adminProjectsState.getClass();
        n4.a_2.P0("query", str3);
        n4.a_2.P0("projects", list);
        return new AdminProjectsState(z, str, str2, str3, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminProjectsState)) {
            return false;
        }
        AdminProjectsState state = (AdminProjectsState) obj;
        return this.isLoading == state.isLoading
                && n4.a_2.w0(this.error, state.error)
                && n4.a_2.w0(this.success, state.success)
                && n4.a_2.w0(this.query, state.query)
                && n4.a_2.w0(this.projects, state.projects);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int withError = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        // Continues the 31-multiplier chain: the query is folded in through k.u0_2.e, and the
        // projects hash is added last without a further multiply.
        return this.projects.hashCode() + k.u0_2.e(this.query, (withError + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AdminProjectsState(isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success
                + ", query=" + this.query + ", projects=" + this.projects + ")";
    }
}
