// Stand-in for Compose's LazyListScope under a readable name the app uses: the same as q.a0; addItem is item.
package lazylist;

public interface ConfigUiState extends q.a0 {
    static void addItem(ConfigUiState scope, Object key, Object content, int defaults) {
        q.a0.a(scope, key, content, defaults);
    }
}
