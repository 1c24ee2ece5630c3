// Stand-in for Compose's MutableIntervalList under a readable name: b its size, c the interval that holds an index.
// The plain list keeps its items in its scope (q.i_2), so this list holds none.
package r;

public final class IntervalList {
    public final int b = 0;

    public e_2 c(int index) {
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
