// Stand-in for Compose's lazy list item provider under the minified name the app uses: c the item count, d(index)
// an item's key, and d the map from keys to indexes (b).
package q;

public abstract class p_2 implements n_2 {
    /** The index of each key; -1 when the key is gone. */
    public interface KeyIndexMap {
        int b(Object key);
    }

    public KeyIndexMap d = key -> -1;

    public abstract int c();

    public abstract Object d(int index);
}
