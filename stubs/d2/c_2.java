// Stand-in for Compose's ColorStyle (a text foreground of one colour) under the minified name the app uses.
package d2;

public final class c_2 implements n_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public float c() {
        return ((a >>> 24) & 0xFF) / 255f;
    }

    @Override
    public long d() {
        return a;
    }

    @Override
    public x0.n_2 e() {
        return null;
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
