// Stand-in for Compose's MutableIntState under its own name: an int state (intValue) that a write recomposes; every
// state of SnapshotMutableStateImpl is one.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.SnapshotIntState {
}
