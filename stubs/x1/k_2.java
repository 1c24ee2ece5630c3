// Stand-in for Compose's FontSynthesis under the minified name the app uses: a is its value (0 none, 1 weight,
// 2 style, 0xFFFF all).
package x1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
