// Stand-in for Compose's Placeable.PlacementScope under the minified name the app uses: e places a measured item at
// a position, k does so with a layer; the plain composer measures and places nothing.
package j1;

public class x0_2 {
    public static void e(Object placeable, long position, float zIndex) {
    }

    public static void k(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
