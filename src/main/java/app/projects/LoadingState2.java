package app.projects;

/**
 * Stateless loading marker, meant to be used through INSTANCE. Any two instances compare equal and
 * share one fixed hash.
 */
public final class LoadingState2 implements ProjectsUiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1182462230;
    }

    public final String toString() {
        return "Loading";
    }
}
