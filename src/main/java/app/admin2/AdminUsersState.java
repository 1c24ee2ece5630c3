/*
 * Immutable state of an admin users screen: a loading flag, optional error and success messages, a
 * query string and the user list. copy derives a new state from an old one through a bit mask.
 * equals, hashCode and toString cover the same five fields.
 */
package app.admin2;

import app.core.ComposeUtils;
import app.ui.composables.HashUtil;
import java.util.List;

public final class AdminUsersState {
    public final boolean isLoading;
    public final String error;
    public final String success;
    public final String query;
    public final List users;

    /**
     * query and users must be non-null and are stored as given; error and success may be null.
     */
    public AdminUsersState(boolean isLoading, String error, String success, String query, List users) {
        ComposeUtils.checkNotNullParameter("query", query);
        ComposeUtils.checkNotNullParameter("users", users);
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
        this.query = query;
        this.users = users;
    }

    // Each set bit of i keeps the corresponding field of s instead of the passed value.
    public static AdminUsersState copy(AdminUsersState s, boolean isLoading, String error, String success, String query, List users, int i) {
        // Bit 1 keeps isLoading, 2 error, 4 success, 8 query and 16 users. For i = 24 the result
        // keeps s.query and s.users and takes the first three arguments; i = 31 gives a state
        // equal to s.
        boolean loadingValue = (i & 1) != 0 ? s.isLoading : isLoading;
        String errorValue = (i & 2) != 0 ? s.error : error;
        String successValue = (i & 4) != 0 ? s.success : success;
        String queryValue = (i & 8) != 0 ? s.query : query;
        List usersValue = (i & 16) != 0 ? s.users : users;
        // s.getClass() throws NullPointerException for a null s even when no field is taken from
        // it.
        s.getClass();
        ComposeUtils.checkNotNullParameter("query", queryValue);
        ComposeUtils.checkNotNullParameter("users", usersValue);
        return new AdminUsersState(loadingValue, errorValue, successValue, queryValue, usersValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminUsersState)) {
            return false;
        }
        AdminUsersState other = (AdminUsersState) obj;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }

        String error = other.error;
        if (!ComposeUtils.areEqual(this.error, error)) {
            return false;
        }

        String success = other.success;
        if (!ComposeUtils.areEqual(this.success, success)) {
            return false;
        }

        String query = other.query;
        if (!ComposeUtils.areEqual(this.query, query)) {
            return false;
        }

        List users = other.users;
        if (!ComposeUtils.areEqual(this.users, users)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading, error, success, query and users are folded in that order with multiplier 31,
        // and null messages add 0, so states equal under equals hash alike.
        int i = Boolean.hashCode(this.isLoading) * 31;
        String errorText = this.error;
        int i2 = (i + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = this.success;
        int hashCode = this.users.hashCode() + HashUtil.mixString(this.query, (i2 + (successText != null ? successText.hashCode() : 0)) * 31, 31);
        return hashCode;
    }

    @Override
    public final String toString() {
        return "AdminUsersState(isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ", query=" + this.query + ", users=" + this.users + ")";
    }
}
