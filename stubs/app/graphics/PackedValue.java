// Stand-in for Compose's TransformOrigin (boxed) under a readable name the app uses: packedValue packs the pivot
// fractions x (high 32 bits) and y as floats; DEFAULT is the centre.
package app.graphics;

public final class PackedValue {
    public static final long DEFAULT = n4.a_2.y(0.5f, 0.5f);

    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
