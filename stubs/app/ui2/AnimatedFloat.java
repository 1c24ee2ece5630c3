// Stand-in for Compose's Animatable under the readable name the app uses: animationState holds the value, targetState
// the target; reset ends a running animation, coerce keeps a value within the bounds.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimatedFloat {
    public final AnimationState animationState;
    public final MutableState<Object> targetState;
    public final Object lowerBound;
    public final Object upperBound;

    public AnimatedFloat(Object initialValue, ScopeUpdateScope converter, Object lowerBound, Object upperBound) {
        this.animationState = new AnimationState(converter, initialValue);
        this.targetState = new SnapshotMutableStateImpl<>(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public Object getValue() {
        return animationState.valueState.getValue();
    }

    /** endAnimation: the animation stops where it is. */
    public static void reset(AnimatedFloat animatable) {
        animatable.animationState.runningState.setValue(Boolean.FALSE);
    }

    /** clampToBounds: a value below the lower bound gives the lower bound, one above the upper bound the upper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerce(AnimatedFloat animatable, Object value) {
        if (!(value instanceof Comparable)) return value;
        Comparable v = (Comparable) value;
        if (animatable.lowerBound != null && v.compareTo(animatable.lowerBound) < 0) return animatable.lowerBound;
        if (animatable.upperBound != null && v.compareTo(animatable.upperBound) > 0) return animatable.upperBound;
        return value;
    }
}
