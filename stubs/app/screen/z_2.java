// Stand-in for Compose's LazyListMeasuredItem under the minified name the app uses: an item and its placeables,
// which the plain list neither places nor draws.
package app.screen;

import java.util.List;

public final class z_2 {
    public final int index;
    public final List placeables;
    public final Object key;

    public z_2(int index, List placeables, boolean isVertical, r0.c_2 horizontalAlignment, r0.d_2 verticalAlignment,
            e2.l_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
