// Stand-in for the coroutine body of Compose's LazyListState.scrollToItem under a readable name the app uses: the plain
// list shows every item and does not scroll, so it ends at once.
package app.lazyscroll

import kotlinx.coroutines.CoroutineScope

class ScrollToIndexTask(val state: app.screen.ListScrollState, val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
