/*
 * Finite spec whose duration ignores the vectors: (delay + duration) ms times 1,000,000 ns, so 100
 * + 300 gives 400,000,000.
 */
package app.ui2;

public interface RepeatableSpec extends FiniteSpec {
    @Override
    default long durationNanos(ValueVector startVector, ValueVector endVector, ValueVector velocityVector) {
        int durationMillis = getDurationMillis();
        return (getDelayMillis() + durationMillis) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
