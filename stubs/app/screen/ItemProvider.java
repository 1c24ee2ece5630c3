// Stand-in for Compose's LazyLayoutItemProvider under a readable name the app uses: every LazyListItemProvider
// (app.screen.n_2) is one.
package app.screen;

public interface ItemProvider {
}
