// Stand-in for Compose's Placeable.PlacementScope under a readable name the app uses: its placements hand on to
// j1.x0_2's, which place nothing in the plain composer.
package app.layout;

public abstract class PlacementHelper extends j1.x0_2 {
    private static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** placeRelative(x, y). */
    public static void paintLine(PlacementHelper scope, ContentNode node, int x, int y) {
        e(node, offset(x, y), 0f);
    }

    /** place(x, y, zIndex). */
    public static void paintRect(ContentNode node, int x, int y, float zIndex) {
        e(node, offset(x, y), zIndex);
    }

    /** placeRelative at an offset. */
    public static void paintBlock(PlacementHelper scope, ContentNode node, int x, int y) {
        e(node, offset(x, y), 0f);
    }

    /** placeWithLayer at an offset, with its defaults. */
    public static void paintBlockWithLayer(PlacementHelper scope, ContentNode node, int x, int y, Object layerBlock, int defaults) {
        k(node, offset(x, y), 0f, layerBlock);
    }
}
