// Stand-in for Compose's LazyListIntervalContent under the minified name the app uses: the list scope that the
// list's content has been run on; k is its interval list.
package app.screen;

public class i_2 extends q.i_2 {
    public final x4.c_2 content;
    public final r.IntervalList k = new r.IntervalList();

    public i_2(x4.c_2 content) {
        this.content = content;
        content.k(this);
    }
}
