// Stand-in for Compose's PopupLayout under the readable name the app uses: v holds the anchor's bounds in the
// window (e2.j_2), w the popup content's size (e2.k_2); i updates the popup's position from them.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class StateHolder {
    public final MutableState<Object> v = new SnapshotMutableStateImpl<>(null);
    public final MutableState<Object> w = new SnapshotMutableStateImpl<>(null);

    /** The plain tree has no windows to move: the popup is a node under its anchor, so there is no position to keep. */
    public void i() {
    }
}
