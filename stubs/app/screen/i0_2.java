// Stand-in for Compose's LazyListState under the minified name the app uses: the index and offset of the first
// visible item (the plain list shows every item and does not scroll).
package app.screen;

public class i0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
