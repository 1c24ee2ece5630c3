/*
 * The message-free DetailState: its shared instance, type-only equality and constant hash make
 * every LoadingState equal to every other.
 */
package app.projects;

public final class LoadingState implements DetailState {
    public static final LoadingState instance = new LoadingState();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    public final int hashCode() {
        return -351982476;
    }

    public final String toString() {
        return "Loading";
    }
}
