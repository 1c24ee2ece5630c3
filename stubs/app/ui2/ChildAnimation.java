// Stand-in for one animation of Compose's InfiniteTransition under the readable name the app uses: its value, the
// animation that gives the value at a play time, and its restart, offset and finished marks.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ChildAnimation {
    public boolean restart;
    public boolean finished;
    public long offset;
    public final MutableState<Object> valueState;
    public final Animation animation;
    public final AnimationGroup transition;

    public ChildAnimation(Animation animation, AnimationGroup transition) {
        this.animation = animation;
        this.transition = transition;
        this.valueState = new SnapshotMutableStateImpl<>(animation.targetValue);
    }

    /** The animation that moves the value: the plain tree plays none, so it is at its target at once. */
    public static class Animation {
        public final Object targetValue;

        public Animation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTime) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }
}
