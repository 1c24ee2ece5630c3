// Stand-in for Compose's LazyListScope under a readable name the app uses: addItems is items (q.i_2's L3).
package lazylist;

public interface LazyListBuilder extends q.a0 {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
