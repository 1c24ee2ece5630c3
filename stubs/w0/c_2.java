// Stand-in for Compose's Offset under the minified name the app uses: a packs x (high 32 bits) and y (low 32 bits)
// as floats; b is Zero, the field d Unspecified, d() reads x and e reads y.
package w0;

public final class c_2 {
    public static final long b = 0L;
    /** Unspecified: both coordinates NaN. */
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
