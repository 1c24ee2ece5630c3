/*
 * Easing that returns its input unchanged, so progress stays linear.
 */
package app.ui2;

public final class IdentityEasing implements FloatEasing {
    @Override
    public final float transform(float f) {
        return f;
    }
}
