// Stand-in for the coroutine body that scrolls a Compose scroll state by a delta, under a readable name the app uses:
// the plain composer never scrolls, so it ends at once.
package app.net

import kotlinx.coroutines.CoroutineScope

class ScrollStep(val state: ScrollBarState, val delta: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
