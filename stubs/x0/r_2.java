// Stand-in for Compose's Color under the minified name the app uses: a boxed colour (a boxes, k unboxes, c copies
// with an alpha, d compares) and the companion colours: b and f black, c dark grey, g Unspecified.
package x0;

public final class r_2 {
    public static final long b = 0xFF000000L, c = 0xFF444444L, f = 0xFF000000L;
    public static final long g = 16L;

    private final long value;

    private r_2(long value) {
        this.value = value;
    }

    public static r_2 a(long color) {
        return new r_2(color);
    }

    public long k() {
        return value;
    }

    /** The colour with its alpha set to {@code alpha} (0 to 1). */
    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
