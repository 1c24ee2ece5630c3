// Stand-in for Compose's TextDecoration under the minified name the app uses: a is its mask (1 underline, 2
// line-through).
package d2;

public final class j_2 {
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
