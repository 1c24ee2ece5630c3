// Stand-in for Compose foundation's scroll gestures: Orientation, ScrollScope, ScrollableState and FlingBehavior.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

enum class Orientation { Vertical, Horizontal }

/** The scope a scroll runs in; every ScrollScope is one of the app's ScrollHandlers. */
interface ScrollScope : scroll.ScrollHandler {
    /** Scrolls by [pixels] and gives the part used. */
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    /** Runs [block] as this state's one scroll. */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    /** Hands a delta straight to the state, giving the part used. */
    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

interface FlingBehavior {
    /** Flings at [initialVelocity] through the scope, giving the velocity left unused. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
