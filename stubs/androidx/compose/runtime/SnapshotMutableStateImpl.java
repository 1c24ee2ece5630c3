// Stand-in for Compose's runtime: the one state class; writing a different value recomposes on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, MutableIntState, runtime.ComposeState<T>, runtime.SnapshotState<T>, runtime.SnapshotIntState,
        runtime.AccountStateFlow, state.AccountStateFlow<T>, app.runtime.StateHolder<T>, f0.u2_2 {
    /**
     * A plain volatile field: every reader sees a write at once, unlike Compose, whose unapplied
     * snapshots hide writes.
     */
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
