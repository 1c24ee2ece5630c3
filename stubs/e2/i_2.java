// Stand-in for Compose's IntOffset under the minified name the app uses: a packs x (high 32 bits) and y (low 32
// bits).
package e2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
