// Stand-in for Compose's LazyListScope implementation under a readable name the app uses: items is q.i_2's L3.
package app.screen;

public interface ListScopeImpl extends ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
