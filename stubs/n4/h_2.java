// Stand-in for Kotlin's Pair under the minified name the app uses: a is first, b second.
package n4;

import java.util.Objects;

public final class h_2 {
    private final Object first;
    private final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(first, ((h_2) other).first) && Objects.equals(second, ((h_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
