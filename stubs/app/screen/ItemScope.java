// Stand-in for Compose's LazyItemScope under a readable name the app uses: the scope q.i_2 gives each item is one.
package app.screen;

public interface ItemScope extends q.b_2 {
}
