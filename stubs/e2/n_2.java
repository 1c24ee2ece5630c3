// Stand-in for Compose's TextUnit under the minified name the app uses: a packs the unit type (bits 32 to 39, see
// e2.o_2) and the value's float bits (low 32 bits); a(x, y) compares, b reads the type, c the value.
package e2;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
