// Stand-in for Compose's animate-scroll-to-item body under the minified name the app uses: the plain list shows
// every item, so scrolling to one moves nothing.
package r

import app.screen.ScrollPosition
import kotlin.coroutines.Continuation

class h_2(
    val index: Int, val scrollOffset: Int, val teleportItems: Int, val position: ScrollPosition, val density: Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
