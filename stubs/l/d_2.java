// Stand-in for Compose's Animatable under the minified name the app uses: c is its state, whose i holds the value.
// Nothing animates in the plain composer: an animation sets the value to its target.
package l;

public final class d_2 {
    public final State c;

    public d_2(float initialValue) {
        this.c = new State(initialValue);
    }

    /** The animation's state: i is the current value. */
    public static final class State {
        public final androidx.compose.runtime.MutableState<Object> i;

        State(float value) {
            this.i = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
        }
    }
}
