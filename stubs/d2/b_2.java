// Stand-in for Compose's BrushStyle (a text foreground drawn with a brush) under the minified name the app uses.
package d2;

public final class b_2 implements n_2 {
    public final x0.n_2 a;
    public final float alpha;

    public b_2(x0.n_2 brush, float alpha) {
        this.a = brush;
        this.alpha = alpha;
    }

    @Override
    public float c() {
        return alpha;
    }

    @Override
    public long d() {
        return x0.r_2.g;
    }

    @Override
    public x0.n_2 e() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).a, a) && Float.compare(((b_2) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + Float.hashCode(alpha);
    }
}
