// Stand-in for Compose's IntOffset (boxed) under a readable name the app uses: packed holds x (high 32 bits) and y.
package app.unit;

public final class InlineValue {
    public final long packed;

    public InlineValue(long packed) {
        this.packed = packed;
    }
}
