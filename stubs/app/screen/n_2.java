// Stand-in for Compose's LazyListItemProvider under the minified name the app uses.
package app.screen;

public interface n_2 {
}
