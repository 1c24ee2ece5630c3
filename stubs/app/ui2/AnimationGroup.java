// Stand-in for Compose's InfiniteTransition under the readable name the app uses: its start time (Long.MIN_VALUE until
// the clock starts), its child animations, whether any still runs and whether a child waits for a new target.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final vector.ObjectVector animations = new vector.ObjectVector();
    public final MutableState<Object> runningState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final MutableState<Object> pendingState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
}
