/*
 * Holds the support list screen data: ticket, category and priority lists, loading and error
 * status, whether the create sheet is shown, and whether creation succeeded. All fields are final,
 * so a change is expressed as a new instance from copy, as CreateSheetToggle does with mask 95
 * inside a compare-and-set loop. equals, hashCode and toString all cover the same seven fields, in
 * declaration order.
 */
package app.support.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.composables.HashUtil;

import java.util.List;

import core.ComposeUtils;

public final class SupportListState {
    public final List tickets;
    public final List categories;
    public final List priorities;
    public final boolean isLoading;
    public final String error;
    public final boolean showCreateSheet;
    public final boolean createSuccess;

    /**
     * All three lists go through checkParameterNotNull. error has no check, and hashCode counts a
     * null error as 0.
     */
    public SupportListState(List tickets, List categories, List priorities, boolean isLoading, String error, boolean showCreateSheet, boolean createSuccess) {
        ComposeUtils.checkParameterNotNull("tickets", tickets);
        ComposeUtils.checkParameterNotNull("categories", categories);
        ComposeUtils.checkParameterNotNull("priorities", priorities);
        this.tickets = tickets;
        this.categories = categories;
        this.priorities = priorities;
        this.isLoading = isLoading;
        this.error = error;
        this.showCreateSheet = showCreateSheet;
        this.createSuccess = createSuccess;
    }

    // Each set bit in mask keeps the value of the source state instead of the argument
    public static SupportListState copy(SupportListState state, List tickets, List categories, List priorities, boolean isLoading, String error, boolean showCreateSheet, boolean createSuccess, int mask) {
        if ((mask & 1) != 0) {
            tickets = state.tickets;
        }
        if ((mask & 2) != 0) {
            categories = state.categories;
        }
        if ((mask & 4) != 0) {
            priorities = state.priorities;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            showCreateSheet = state.showCreateSheet;
        }
        if ((mask & 64) != 0) {
            createSuccess = state.createSuccess;
        }
        // getClass forces a NullPointerException for a null source even when mask is 0 and no
        // field was read from it.
        state.getClass();
        // The lists are checked again because any list taken from the arguments, with its bit
        // clear, has not been validated yet.
        ComposeUtils.checkParameterNotNull("tickets", tickets);
        ComposeUtils.checkParameterNotNull("categories", categories);
        ComposeUtils.checkParameterNotNull("priorities", priorities);
        return new SupportListState(tickets, categories, priorities, isLoading, error, showCreateSheet, createSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportListState)) {
            return false;
        }
        SupportListState other = (SupportListState) obj;
        // The three lists and error go through areEqual, while isLoading and the two sheet flags
        // are compared with ==. Any mismatch returns false.
        if (!ComposeUtils.areEqual(this.tickets, other.tickets) || !ComposeUtils.areEqual(this.categories, other.categories) || !ComposeUtils.areEqual(this.priorities, other.priorities) || this.isLoading != other.isLoading) {
            return false;
        }
        if (ComposeUtils.areEqual(this.error, other.error)) {
            return this.showCreateSheet == other.showCreateSheet && this.createSuccess == other.createSuccess;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // tickets is hashed directly with no null branch, unlike error, which contributes 0 when
        // null. Each later field is mixed in with multiplier 31.
        int hash = n0_2.c(this.categories, this.tickets.hashCode() * 31, 31);
        int withFlags = HashUtil.mixBoolean(this.isLoading, n0_2.c(this.priorities, hash, 31), 31);
        String errorText = this.error;
        // createSuccess is added last, without a further multiply, after showCreateSheet is mixed
        // in.
        return Boolean.hashCode(this.createSuccess) + HashUtil.mixBoolean(this.showCreateSheet, (withFlags + (errorText == null ? 0 : errorText.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SupportListState(tickets=" + this.tickets + ", categories=" + this.categories + ", priorities=" + this.priorities + ", isLoading=" + this.isLoading + ", error=" + this.error + ", showCreateSheet=" + this.showCreateSheet + ", createSuccess=" + this.createSuccess + ")";
    }
}
