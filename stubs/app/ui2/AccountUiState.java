// Stand-in for Compose's AnimationScope under the readable name the app uses: the running animation's value, its
// converter and current vector; stop ends it. The plain tree draws no frames, so nothing drives one.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AccountUiState {
    public final MutableState<Object> valueState;
    public final ScopeUpdateScope converter;
    public Object currentVector;
    public final MutableState<Object> runningState = new SnapshotMutableStateImpl<>(Boolean.TRUE);

    public AccountUiState(Object value, ScopeUpdateScope converter, Object currentVector) {
        this.valueState = new SnapshotMutableStateImpl<>(value);
        this.converter = converter;
        this.currentVector = currentVector;
    }

    public void stop() {
        runningState.setValue(Boolean.FALSE);
    }
}
