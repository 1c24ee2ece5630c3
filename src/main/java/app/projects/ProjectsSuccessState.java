/*
 * Holds the loaded projects and support tickets for the projects screen as a pair compared by
 * value.
 */
package app.projects;

import core.ComposeUtils;

import java.util.List;

public final class ProjectsSuccessState implements ProjectsUiState {
    public final List projects;
    public final List supportTickets;

    public ProjectsSuccessState(List list, List list2) {
        // Both lists are required. A null for either fails here, before any field is set.
        ComposeUtils.checkNotNullParameter("projects", list);
        ComposeUtils.checkNotNullParameter("supportTickets", list2);
        this.projects = list;
        this.supportTickets = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsSuccessState)) {
            return false;
        }
        ProjectsSuccessState successState = (ProjectsSuccessState) obj;
        if (!ComposeUtils.areEqual(this.projects, successState.projects)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.supportTickets, successState.supportTickets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as 31 times the projects hash plus the tickets hash. Hashes 2
        // and 5 give 67, and swapping the lists gives 157.
        return this.supportTickets.hashCode() + (this.projects.hashCode() * 31);
    }

    public final String toString() {
        return "Success(projects=" + this.projects + ", supportTickets=" + this.supportTickets + ")";
    }
}
