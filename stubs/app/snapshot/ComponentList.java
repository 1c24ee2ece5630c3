// Stand-in for Compose's SnapshotStateList under a readable name the app uses (androidx.compose.runtime.snapshots.SnapshotStateList is one).
package app.snapshot;

public interface ComponentList<T> extends java.util.List<T> {
}
