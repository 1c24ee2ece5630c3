// Stand-in for the part of Compose's row and column policy that places one child, under a readable name the app
// uses: place(scope, child, main-axis position, layout direction).
package layout;

public interface ChildPlacer {
    void place(measure.PlaceScope scope, ChildItem child, int position, Object layoutDirection);
}
