// Stand-in for Compose's LazyListState under the minified name the support screens' Kotlin uses: the same state as
// app.screen.i0_2, the name their scroll job reads.
package q;

public class i0_2 extends app.screen.i0_2 {
    public i0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
