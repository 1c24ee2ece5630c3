// Stand-in for Compose's MutableVector under a readable name the app uses: content holds size items.
package vector;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }
}
