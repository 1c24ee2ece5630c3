/*
 * Immutable state for one support ticket view: the ticket as a map, its message list, a loading
 * flag and optional error and success messages, with value equality, hashing and a masked copy
 * helper.
 */
package app.admin2;

import java.util.List;
import java.util.Map;

public final class AdminSupportDetailState {
    public final String error;
    public final boolean isLoading;
    public final List messages;
    public final String successMessage;
    public final Map ticket;

    /**
     * Parameters follow field order. error and successMessage may be null, while ticket and
     * messages are passed to P0 before being stored.
     */
    public AdminSupportDetailState(Map ticket, List messages, boolean isLoading, String error, String successMessage) {
        n4.a_2.P0("ticket", ticket);
        n4.a_2.P0("messages", messages);
        this.ticket = ticket;
        this.messages = messages;
        this.isLoading = isLoading;
        this.error = error;
        this.successMessage = successMessage;
    }

    /**
     * A set mask bit keeps the old field and ignores the argument: 1 ticket, 2 messages, 4
     * isLoading, 8 error, 16 successMessage. For example, mask 25 (1+8+16) keeps ticket, error and
     * successMessage and takes the new messages and isLoading, while mask 31 copies every old
     * value into a new object.
     */
    public static AdminSupportDetailState copy(AdminSupportDetailState adminSupportDetailState, Map ticket, List messages, boolean isLoading, String error, String successMessage, int mask) {
        if ((mask & 1) != 0) {
            ticket = adminSupportDetailState.ticket;
        }
        if ((mask & 2) != 0) {
            messages = adminSupportDetailState.messages;
        }
        if ((mask & 4) != 0) {
            isLoading = adminSupportDetailState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = adminSupportDetailState.error;
        }
        if ((mask & 16) != 0) {
            successMessage = adminSupportDetailState.successMessage;
        }
        // The merged values, whether taken from the arguments or kept from the old state, go
        // through P0 again before construction.
        n4.a_2.P0("ticket", ticket);
        n4.a_2.P0("messages", messages);
        return new AdminSupportDetailState(ticket, messages, isLoading, error, successMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminSupportDetailState)) {
            return false;
        }
        AdminSupportDetailState adminSupportDetailState = (AdminSupportDetailState) obj;
        // Fields are compared in declaration order, isLoading with == and the others through w0.
        if (!n4.a_2.w0(this.ticket, adminSupportDetailState.ticket) || !n4.a_2.w0(this.messages, adminSupportDetailState.messages) || this.isLoading != adminSupportDetailState.isLoading || !n4.a_2.w0(this.error, adminSupportDetailState.error) || !n4.a_2.w0(this.successMessage, adminSupportDetailState.successMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds ticket, then messages, then isLoading, then error and successMessage,
        // multiplying by 31 between steps and counting a null message as 0.
        int f = k.u0_2.f(this.isLoading, androidx.datastore.preferences.protobuf.n0_2.c(this.messages, this.ticket.hashCode() * 31, 31), 31);
        String error = this.error;
        int hashCode = (f + (error == null ? 0 : error.hashCode())) * 31;
        String successMessage = this.successMessage;
        return hashCode + (successMessage != null ? successMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminSupportDetailState(ticket=");
        sb.append(this.ticket);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMessage=");
        return k.u0_2.l(sb, this.successMessage, ")");
    }
}
