/*
 * Pairs a Project with its scenarios list as the populated DetailState. Both are passed to P0
 * before storage, and both take part in equality, hashing and toString.
 */
package app.projects;

import com.wellelia.simul.data.model.Project;

import java.util.List;

public final class SuccessState implements DetailState {
    public final Project project;
    public final List scenarios;

    public SuccessState(Project project, List scenarios) {
        n4.a_2.P0("project", project);
        n4.a_2.P0("scenarios", scenarios);
        this.project = project;
        this.scenarios = scenarios;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return n4.a_2.w0(this.project, successState.project) && n4.a_2.w0(this.scenarios, successState.scenarios);
    }

    public final int hashCode() {
        // For example, a project hash of 2 and a scenarios hash of 5 give 5 + 2 * 31 = 67; the
        // list part depends on its elements.
        return this.scenarios.hashCode() + (this.project.hashCode() * 31);
    }

    public final String toString() {
        return "Success(project=" + this.project + ", scenarios=" + this.scenarios + ")";
    }
}
