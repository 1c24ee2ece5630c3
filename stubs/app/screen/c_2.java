// Stand-in for Compose's LazyItemScopeImpl under the minified name the app uses: q.i_2's item scope is one.
package app.screen;

public interface c_2 {
}
