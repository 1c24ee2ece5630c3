/*
 * Holds an immutable snapshot of the admin support list screen: the ticket list, a counts map, the
 * status and priority filter texts, a loading flag and an optional error. The constructor and copy
 * each pass the four required references to a_2.P0 under their names before storing them. copy
 * chooses each of the six fields by mask bit, and equals and hashCode walk the fields in
 * constructor order.
 */
package app.admin2;

import app.ui.composables.HashUtil;
import java.util.List;
import java.util.Map;
import n4.a_2;

public final class AdminSupportListState {
    public final List tickets;
    public final Map counts;
    public final String statusFilter;
    public final String priorityFilter;
    public final boolean isLoading;
    public final String error;

    public AdminSupportListState(List tickets, Map counts, String statusFilter, String priorityFilter, boolean isLoading, String error) {
        // error is the only reference not passed to a_2.P0, matching the null check it gets in
        // hashCode.
        a_2.P0("tickets", tickets);
        a_2.P0("counts", counts);
        a_2.P0("statusFilter", statusFilter);
        a_2.P0("priorityFilter", priorityFilter);
        this.tickets = tickets;
        this.counts = counts;
        this.statusFilter = statusFilter;
        this.priorityFilter = priorityFilter;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the original's value for that field.
    public static AdminSupportListState copy(AdminSupportListState original, List tickets, Map counts, String statusFilter, String priorityFilter, boolean isLoading, String error, int mask) {
        // Bits are 1 tickets, 2 counts, 4 statusFilter, 8 priorityFilter, 16 isLoading and 32
        // error; for example, mask 47 (every bit but 16) keeps everything except the loading flag,
        // which comes from the argument.
        List newTickets = (mask & 1) != 0 ? original.tickets : tickets;
        Map newCounts = (mask & 2) != 0 ? original.counts : counts;
        String newStatusFilter = (mask & 4) != 0 ? original.statusFilter : statusFilter;
        String newPriorityFilter = (mask & 8) != 0 ? original.priorityFilter : priorityFilter;
        boolean newIsLoading = (mask & 16) != 0 ? original.isLoading : isLoading;
        String newError = (mask & 32) != 0 ? original.error : error;

        // A null original fails here with NullPointerException even when mask is 0. The a_2.P0
        // calls that follow run on the chosen values, not on the raw arguments.
        original.getClass();
        a_2.P0("tickets", newTickets);
        a_2.P0("counts", newCounts);
        a_2.P0("statusFilter", newStatusFilter);
        a_2.P0("priorityFilter", newPriorityFilter);
        return new AdminSupportListState(newTickets, newCounts, newStatusFilter, newPriorityFilter, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminSupportListState)) {
            return false;
        }
        AdminSupportListState other = (AdminSupportListState) o;
        List otherTickets = other.tickets;
        if (!a_2.w0(this.tickets, otherTickets)) {
            return false;
        }
        if (!a_2.w0(counts, other.counts)) {
            return false;
        }
        if (!a_2.w0(statusFilter, other.statusFilter)) {
            return false;
        }
        if (!a_2.w0(priorityFilter, other.priorityFilter)) {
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
        // tickets and counts are hashed directly with no null check; the error hash is added last
        // with no further multiply by 31.
        int result = tickets.hashCode() * 31;
        int withCounts = (counts.hashCode() + result) * 31;
        int withStatus = HashUtil.stringHashStep(statusFilter, withCounts, 31);
        int withPriority = HashUtil.stringHashStep(priorityFilter, withStatus, 31);
        int withLoading = HashUtil.booleanHashStep(this.isLoading, withPriority, 31);
        String error = this.error;
        return withLoading + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, handing error and the closing parenthesis to
        // HashUtil.appendAndClose.
        return HashUtil.appendAndClose(new StringBuilder("AdminSupportListState(tickets=").append(tickets).append(", counts=").append(counts).append(", statusFilter=").append(statusFilter).append(", priorityFilter=").append(priorityFilter).append(", isLoading=").append(isLoading).append(", error="), error, ")");
    }
}
