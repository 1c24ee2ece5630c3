// Stand-in for Compose's LazyListScope under a readable name the app uses: addItems is items (q.i_2's L3).
package app.screen;

public interface ItemList extends lazylist.LazyListBuilder {
}
