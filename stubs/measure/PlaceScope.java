// Stand-in for Compose's Placeable.PlacementScope under a readable name the app uses.
package measure;

public interface PlaceScope {
    /** Places a measured child at (x, y) in its parent. The plain tree has no positions, so nothing is kept. */
    default void place(j1.y0_2 placeable, int x, int y) {
    }
}
