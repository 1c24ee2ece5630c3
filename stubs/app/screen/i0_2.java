// Stand-in for Compose's LazyListState under the minified name the app uses: the index and offset of the first
// visible item (the plain list shows every item and does not scroll).
package app.screen;

public class i0_2 implements ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    /** The scroll position: its a runs the list's scrolls. */
    public final ScrollPosition d = new ScrollPosition();
    /** The density scrolls measure with: none, as the plain list measures nothing. */
    public final Object h = null;
    /** The pinned items: none, as the plain list keeps every item. */
    public final java.util.List t = new java.util.ArrayList();
    /** The item animator: none, as the plain list animates nothing. */
    public final Object q_3 = null;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
