// Stand-in for Compose's VectorizedAnimationSpec under the readable name the app uses.
package app.ui2;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(ValueVector startVector, ValueVector endVector, ValueVector velocityVector);
}
