/*
 * Marks the projects screen as still loading, as a stateless singleton that equals any instance of
 * its type and prints as "Loading".
 */
package app.projects;

public final class ProjectsLoadingState implements ProjectsUiState {
    public static final ProjectsLoadingState INSTANCE = new ProjectsLoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsLoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash matches equals, which treats every instance of the type as equal.
        return -1182462230;
    }

    public final String toString() {
        return "Loading";
    }
}
