/*
 * Spring animation factory holding a damping ratio, a stiffness and an optional anchor value.
 * toAnimation converts the anchor to a vector through the scope's converter, keeping null as null,
 * and builds a vector spring spec from all three. Equality compares all three fields.
 */
package app.ui2;

import core.ComposeUtils;
import app.ui.composables.HashUtil;

public final class SpringSpec implements SpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object anchor;

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.anchor = obj;
    }

    /**
     * The bit mask picks defaults: bit 1 sets damping 1.0, bit 2 sets stiffness 1500 and bit 4
     * drops the anchor to null. A clear bit gives 0.0 or keeps obj, so mask 7 yields 1.0, 1500 and
     * null.
     */
    public SpringSpec(Object obj, int i) {
        this((i & 1) != 0 ? 1.0f : 0.0f, (i & 2) != 0 ? 1500.0f : 0.0f, (i & 4) != 0 ? null : obj);
    }

    @Override
    public final VectorSpec toAnimation(ScopeUpdateScope scopeUpdateScope) {
        Object obj = this.anchor;
        ValueVector valueVector = obj == null ? null : (ValueVector) scopeUpdateScope.toVector.invoke(obj);
        float f = this.dampingRatio;
        float f2 = this.stiffness;
        return new VectorSpringSpec(f, f2, valueVector);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SpringSpec)) {
            return false;
        }
        SpringSpec springSpec = (SpringSpec) obj;
        return springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && ComposeUtils.areEqual(springSpec.anchor, this.anchor);
    }

    public final int hashCode() {
        Object obj = this.anchor;
        return Float.hashCode(this.stiffness) + HashUtil.combine(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
