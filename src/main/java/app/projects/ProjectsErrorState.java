/*
 * Wraps a failure's text as an immutable ProjectsUiState value, so the dashboard can hold and
 * compare it like its other states.
 */
package app.projects;

import app.ui.composables.HashUtil;

import core.ComposeUtils;

/**
 * Failure state of ProjectsUiState. The message must be non-null, and equality and hash depend on
 * it alone.
 */
public final class ProjectsErrorState implements ProjectsUiState {
    public final String message;

    public ProjectsErrorState(String str) {
        // A null message throws here, which lets hashCode call message.hashCode() without a null
        // check.
        ComposeUtils.checkNotNullParameter("message", str);
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsErrorState)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.message, ((ProjectsErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * For the message "timeout", this gives Error(message=timeout).
     */
    public final String toString() {
        return HashUtil.concat(new StringBuilder("Error(message="), this.message, ")");
    }
}
