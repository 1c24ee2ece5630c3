// Stand-in for Compose's TransformOrigin (boxed) under a readable name the app uses: packedValue packs the pivot
// fractions x (high 32 bits) and y as floats; DEFAULT is the centre.
package app.graphics;

public final class PackedValue {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
