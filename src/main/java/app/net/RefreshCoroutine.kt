/*
 * Suspending callable that runs one update on the given ScrollBarState.
 */
package app.net

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(val source: ScrollBarState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.update()
    }
}
