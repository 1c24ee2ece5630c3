// Stand-in for Compose's LazyListState under a readable name the app uses: app.screen.i0_2 is one.
package app.screen;

public interface ListScrollState {
}
