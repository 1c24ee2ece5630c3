// Stand-in for Compose's TextGeometricTransform under the minified name the app uses: horizontal scale and skew.
package d2;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Float.compare(((o_2) other).a, a) == 0 && Float.compare(((o_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
