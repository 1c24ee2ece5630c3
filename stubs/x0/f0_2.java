// Stand-in for Compose's Shadow under the minified name the app uses: colour, offset (packed) and blur radius.
package x0;

public final class f0_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public f0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) return false;
        f0_2 s = (f0_2) other;
        return s.color == color && s.offset == offset && s.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
