// Stand-in for Compose's VectorizedSpringSpec under the readable name the app uses: a damped spring, finite, that
// settles when its amplitude has decayed to a thousandth.
package app.ui2;

public final class VectorSpringSpec implements VectorSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final ValueVector visibilityThreshold;

    public VectorSpringSpec(float dampingRatio, float stiffness, ValueVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(ValueVector startVector, ValueVector endVector, ValueVector velocityVector) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double decay = zeta < 1 ? zeta * omega : omega * (zeta - Math.sqrt(zeta * zeta - 1));
        if (decay <= 0) return Long.MAX_VALUE;
        return (long) (Math.log(1000) / decay * 1_000_000_000L);
    }
}
