/*
 * Immutable snapshot of an admin subscriptions screen: a loading flag, optional error and success
 * messages, and the subscription list. All fields are final, so changes go through copy, which
 * builds a new instance from an old one plus the replacements picked by a bit mask. equals,
 * hashCode and toString cover all four fields.
 */
package app.admin2;

import java.util.List;

public final class AdminSubscriptionsState {
    public final boolean isLoading;
    public final String error;
    public final String success;
    public final List subscriptions;

    /**
     * Arguments come in the order error, success, subscriptions, isLoading, which differs from the
     * order copy takes them in.
     */
    public AdminSubscriptionsState(String error, String success, List subscriptions, boolean isLoading) {
        n4.a_2.P0("subscriptions", subscriptions);
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
        this.subscriptions = subscriptions;
    }

    /**
     * Each set bit in mask keeps the old state's field and ignores the matching argument: 1 for
     * isLoading, 2 for error, 4 for success, 8 for subscriptions. For example, mask 13 (1+4+8)
     * keeps everything except error, so only the passed error is used.
     */
    public static AdminSubscriptionsState copy(AdminSubscriptionsState state, boolean isLoading, String error,
            String success, List subscriptions, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            success = state.success;
        }
        if ((mask & 8) != 0) {
            subscriptions = state.subscriptions;
        }
        // Dereferencing state here makes a null state throw even when mask is 0.
        state.getClass();
        n4.a_2.P0("subscriptions", subscriptions);
        return new AdminSubscriptionsState(error, success, subscriptions, isLoading);
    }

    @Override  // java.lang.Object
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof AdminSubscriptionsState)) {
            return false;
        }
        if(this.isLoading != ((AdminSubscriptionsState)o).isLoading) {
            return false;
        }
        if(!n4.a_2.w0(this.error, ((AdminSubscriptionsState)o).error)) {
            return false;
        }
        if(!n4.a_2.w0(this.success, ((AdminSubscriptionsState)o).success)) {
            return false;
        }
        return n4.a_2.w0(this.subscriptions, ((AdminSubscriptionsState)o).subscriptions);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds the fields with multiplier 31, and a null message counts as 0. For example,
        // isLoading false (1237), both messages null and an empty list (hash 1) give 1237*29791+1
        // = 36851468.
        return this.subscriptions.hashCode() + (((Boolean.hashCode(this.isLoading) * 0x1F + (this.error == null ? 0 : this.error.hashCode())) * 0x1F + (this.success == null ? 0 : this.success.hashCode())) * 0x1F);
    }

    @Override  // java.lang.Object
    public String toString() {
        boolean isLoading = this.isLoading;
        String error = this.error;
        String success = this.success;
        List subscriptions = this.subscriptions;
        StringBuilder builder = new StringBuilder("AdminSubscriptionsState(isLoading=");
        builder.append(isLoading);
        builder.append(", error=");
        builder.append(error);
        builder.append(", success=");
        builder.append(success);
        builder.append(", subscriptions=");
        builder.append(subscriptions);
        builder.append(")");
        return builder.toString();
    }
}
