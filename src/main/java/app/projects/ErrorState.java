/*
 * Carries the message of a failed DetailState. Equality and hash code depend only on that message,
 * so two errors with the same text compare equal. toString renders it as Error(message=...).
 */
package app.projects;

import app.ui.composables.u0_2;

public final class ErrorState implements DetailState {
    public final String message;

    public ErrorState(String message) {
        n4.a_2.P0("message", message);
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return n4.a_2.w0(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return u0_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
