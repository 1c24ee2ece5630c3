// Stand-in for Compose's LazyLayoutItemProvider under the minified name the app uses.
package q;

public interface n_2 {
}
