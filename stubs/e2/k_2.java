// Stand-in for Compose's IntSize under the minified name the app uses: a packs the width (high 32 bits) and the
// height (low 32 bits).
package e2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
