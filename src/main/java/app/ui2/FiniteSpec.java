/*
 * Marks a vector spec as finite by answering false for isInfinite by default.
 */
package app.ui2;

public interface FiniteSpec extends VectorSpec {
    @Override
    default boolean isInfinite() {
        return false;
    }
}
