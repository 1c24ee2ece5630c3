// Stand-in for Compose's LazyListItemProvider under the minified name the app uses: an app.screen.ItemProvider, and a
// LazyLayoutItemProvider (q.n_2).
package app.screen;

public interface n_2 extends ItemProvider, q.n_2 {
}
