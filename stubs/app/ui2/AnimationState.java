// Stand-in for Compose's AnimationState under the readable name the app uses: valueState holds the value, isRunning
// whether an animation drives it.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationState {
    public final ScopeUpdateScope converter;
    public final MutableState<Object> valueState;
    public final MutableState<Object> runningState = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    public AnimationState(ScopeUpdateScope converter, Object initialValue) {
        this.converter = converter;
        this.valueState = new SnapshotMutableStateImpl<>(initialValue);
    }

    public boolean isRunning() {
        return Boolean.TRUE.equals(runningState.getValue());
    }
}
