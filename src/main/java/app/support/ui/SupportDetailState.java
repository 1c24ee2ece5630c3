/*
 * Holds one ticket detail view: the ticket, its message list, loading and error status, the reply
 * draft and two outcome flags. All fields are final, so an update builds a new instance through
 * copy, whose mask picks each field either from the old state or from the given argument. equals,
 * hashCode and toString all cover the same seven fields, so two instances with equal contents
 * compare equal regardless of identity.
 */
package app.support.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.composables.HashUtil;

import com.wellelia.simul.data.model.SupportTicket;

import java.util.List;

import core.ComposeUtils;

public final class SupportDetailState {
    public final SupportTicket ticket;
    public final List messages;
    public final boolean isLoading;
    public final String error;
    public final String replyText;
    public final boolean replySent;
    public final boolean ticketClosed;

    /**
     * messages and replyText pass through checkParameterNotNull before assignment. ticket and
     * error have no check, and hashCode counts a null ticket or error as 0.
     */
    public SupportDetailState(SupportTicket ticket, List messages, boolean isLoading, String error, String replyText, boolean replySent, boolean ticketClosed) {
        ComposeUtils.checkParameterNotNull("messages", messages);
        ComposeUtils.checkParameterNotNull("replyText", replyText);
        this.ticket = ticket;
        this.messages = messages;
        this.isLoading = isLoading;
        this.error = error;
        this.replyText = replyText;
        this.replySent = replySent;
        this.ticketClosed = ticketClosed;
    }

    // Each set bit in mask keeps the value of the source state instead of the argument
    public static SupportDetailState copy(SupportDetailState state, SupportTicket ticket, List messages, boolean isLoading, String error, String replyText, boolean replySent, boolean ticketClosed, int mask) {
        if ((mask & 1) != 0) {
            ticket = state.ticket;
        }
        if ((mask & 2) != 0) {
            messages = state.messages;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 16) != 0) {
            replyText = state.replyText;
        }
        if ((mask & 32) != 0) {
            replySent = state.replySent;
        }
        if ((mask & 64) != 0) {
            ticketClosed = state.ticketClosed;
        }
        // getClass dereferences state, so a null source throws NullPointerException even when mask
        // is 0 and no field was read from it.
        state.getClass();
        // The checks run after merging because a field taken from the arguments, with its bit
        // clear, has not been validated yet.
        ComposeUtils.checkParameterNotNull("messages", messages);
        ComposeUtils.checkParameterNotNull("replyText", replyText);
        return new SupportDetailState(ticket, messages, isLoading, error, replyText, replySent, ticketClosed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportDetailState)) {
            return false;
        }
        SupportDetailState other = (SupportDetailState) obj;
        // ticket, messages, error and replyText are compared with areEqual, and the three booleans
        // with ==. The first mismatch returns false.
        if (!ComposeUtils.areEqual(this.ticket, other.ticket) || !ComposeUtils.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.error, other.error) || !ComposeUtils.areEqual(this.replyText, other.replyText)) {
            return false;
        }
        // Reaching this point means the first five fields matched, so the result rests on the two
        // remaining flags.
        if (this.replySent == other.replySent) {
            return this.ticketClosed == other.ticketClosed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SupportTicket supportTicket = this.ticket;
        // Fields are folded in declaration order with multiplier 31, and a null ticket adds 0. The
        // hash draws on the same seven fields that equals compares.
        int hash = HashUtil.mixBoolean(this.isLoading, n0_2.c(this.messages, (supportTicket == null ? 0 : supportTicket.hashCode()) * 31, 31), 31);
        String errorText = this.error;
        // error is added before the multiply, and ticketClosed is added last without a further
        // multiply.
        return Boolean.hashCode(this.ticketClosed) + HashUtil.mixBoolean(this.replySent, HashUtil.mixString(this.replyText, (hash + (errorText != null ? errorText.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SupportDetailState(ticket=" + this.ticket + ", messages=" + this.messages + ", isLoading=" + this.isLoading + ", error=" + this.error + ", replyText=" + this.replyText + ", replySent=" + this.replySent + ", ticketClosed=" + this.ticketClosed + ")";
    }
}
