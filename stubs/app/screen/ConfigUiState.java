// Stand-in for Compose's LazyListScope under a readable name the app uses: the same as lazylist.ConfigUiState; addItem
// is item.
package app.screen;

public interface ConfigUiState extends lazylist.ConfigUiState {
    static void addItem(ConfigUiState scope, Object key, Object content, int defaults) {
        lazylist.ConfigUiState.addItem(scope, key, content, defaults);
    }
}
