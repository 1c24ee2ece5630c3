// Stand-in for Kotlin's empty list under the minified name the app uses: h is its one value (an empty, read-only list).
package o4;

import java.util.AbstractList;
import java.util.RandomAccess;

public class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final s_2 h = new s_2();

    protected s_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
