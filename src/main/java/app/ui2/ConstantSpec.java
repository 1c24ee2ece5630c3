/*
 * Animation spec factory holding one int and turning it into a constant vector spec. Two instances
 * are equal when their ints match, and the int itself serves as the hash code.
 */
package app.ui2;

import spec.ConstantVectorSpec;

public final class ConstantSpec implements TimedSpecFactory {
    public final int value;

    public ConstantSpec(int i) {
        this.value = i;
    }

    @Override
    public final RepeatableSpec toAnimation(ScopeUpdateScope scopeUpdateScope) {
        return new ConstantVectorSpec(this.value);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConstantSpec) && ((ConstantSpec) obj).value == this.value;
    }

    public final int hashCode() {
        return this.value;
    }
}
