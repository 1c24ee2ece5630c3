/*
 * Moves a ScrollableState along one axis and shares each movement with nested scroll parents and
 * an optional overscroll effect. dispatchScroll offers a delta to the parent before and after this
 * node scrolls. fling opens a scroll session and sends every step of the fling behaviour back
 * through dispatchScroll with the Fling source. dragStop places fling between the parent's
 * pre-fling and post-fling calls and sets isScrollInProgress for the duration. reverseDirection is
 * applied on the way in and undone on the way out, so callers see values in screen direction.
 */
package app.scroll

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * All six constructor values are vars read afresh on each call, so they can be replaced between
 * gestures without building a new controller.
 */
@OptIn(ExperimentalFoundationApi::class)
class ScrollController(
    var scrollableState: ScrollableState,
    var orientation: Orientation,
    var overscrollEffect: OverscrollEffect?,
    var reverseDirection: Boolean,
    var flingBehavior: FlingBehavior,
    var nestedScrollDispatcher: NestedScrollDispatcher
) {
    /**
     * Snapshot state, so composables that read it update when it changes. Only dragStop writes it:
     * true at the start, false once the whole fling path has returned.
     */
    var isScrollInProgress by mutableStateOf(false)

    /**
     * Example, vertical with no reversal: delta (0, 100) and a parent pre-consuming (0, 30) leave
     * 70 to scroll. If the state takes 50, the parent is offered (0, 50) consumed and (0, 20)
     * left, and taking (0, 20) makes the result (0, 100). The cross-axis part of available stays
     * in the leftover.
     */
    fun dispatchScroll(
        scrollScope: ScrollScope,
        offset: Offset,
        source: NestedScrollSource
    ): Offset {
        // Offers the delta to nested scroll parents before and after scrolling this node
        val wrapper: (Offset) -> Offset = { delta ->
            val preConsumed = nestedScrollDispatcher.dispatchPreScroll(delta, source)
            val available = delta - preConsumed
            val axisDelta = if (orientation == Orientation.Horizontal) available.x else available.y
            val consumedByScroll = scrollScope.scrollBy(if (reverseDirection) -axisDelta else axisDelta)
            val selfConsumed = toOffset(if (reverseDirection) -consumedByScroll else consumedByScroll)
            val postConsumed = nestedScrollDispatcher.dispatchPostScroll(selfConsumed, available - selfConsumed, source)
            preConsumed + selfConsumed + postConsumed
        }
        // Copied to a local so the null check below can smart-cast; a var property cannot be
        // smart-cast.
        val overscrollEffect = overscrollEffect
        // Wheel scrolls never go through the overscroll effect
        val result = if (source == NestedScrollSource.Wheel) {
            wrapper(offset)
        } else if (overscrollEffect != null &&
            (scrollableState.canScrollForward || scrollableState.canScrollBackward)
        ) {
            // Overscroll is applied only when the state can still move in at least one direction;
            // otherwise the delta goes straight to wrapper.
            overscrollEffect.applyToScroll(offset, source, wrapper)
        } else {
            wrapper(offset)
        }
        return result
    }

    /**
     * Example with reverseDirection: a vertical velocity of (0, -800) reaches performFling as 800.
     * If 100 is left over, result becomes (0, -100), keeping x from the input. result keeps the
     * input velocity until the block assigns it.
     */
    suspend fun fling(velocity: Velocity): Velocity {
        var result = velocity
        scrollableState.scroll(MutatePriority.Default) {
            val outerScope = this
            // Routes the fling's scroll deltas through the nested scroll dispatch
            val flingScope = object : ScrollScope {
                // The sign is flipped twice here: pixels are negated before dispatchScroll, and
                // dispatchScroll negates again before scrolling. The consumed axis value is then
                // flipped back for the fling behaviour.
                override fun scrollBy(pixels: Float): Float {
                    val consumed = dispatchScroll(
                        outerScope,
                        toOffset(if (reverseDirection) -pixels else pixels),
                        NestedScrollSource.Fling
                    )
                    val axis = if (orientation == Orientation.Horizontal) consumed.x else consumed.y
                    return if (reverseDirection) -axis else axis
                }
            }
            val axisVelocity = if (orientation == Orientation.Horizontal) velocity.x else velocity.y
            val remaining = with(flingBehavior) {
                flingScope.performFling(if (reverseDirection) -axisVelocity else axisVelocity)
            }
            val left = if (reverseDirection) -remaining else remaining
            result = if (orientation == Orientation.Horizontal) velocity.copy(x = left) else velocity.copy(y = left)
        }
        return result
    }

    suspend fun dragStop(velocity: Velocity) {
        isScrollInProgress = true
        // Zeroing the cross-axis component means parents and the overscroll effect see only motion
        // along orientation.
        val singleAxisVelocity = if (orientation == Orientation.Horizontal) {
            velocity.copy(y = 0f)
        } else {
            velocity.copy(x = 0f)
        }
        // Returns the velocity consumed overall. For 1000 available, a pre-fling taking 200 leaves
        // 800; if fling leaves 300 and the post-fling parent takes 100 of that, the result is 1000
        // − (300 − 100) = 800.
        val stopWrapper: suspend (Velocity) -> Velocity = { available ->
            val preConsumed = nestedScrollDispatcher.dispatchPreFling(available)
            val afterPreFling = available - preConsumed
            val left = fling(afterPreFling)
            val postConsumed = nestedScrollDispatcher.dispatchPostFling(afterPreFling - left, left)
            available - (left - postConsumed)
        }
        // Local copy for the smart cast. Overscroll wraps the fling only when the state can scroll
        // in either direction.
        val overscroll = overscrollEffect
        if (overscroll != null &&
            (
                scrollableState.canScrollForward ||
                    scrollableState.canScrollBackward
                )
        ) {
            overscroll.applyToFling(singleAxisVelocity, stopWrapper)
        } else {
            stopWrapper(singleAxisVelocity)
        }
        isScrollInProgress = false
    }

    /**
     * Places a single axis value on the orientation's axis, so 5f vertically gives (0, 5). A value
     * of 0f returns Offset.Zero, and so does -0f, since it compares equal to 0f.
     */
    fun toOffset(floatValue: Float): Offset {
        return if (floatValue == 0f) {
            Offset.Zero
        } else {
            if (orientation == Orientation.Horizontal) {
                Offset(floatValue, 0.0f)
            } else {
                Offset(0.0f, floatValue)
            }
        }
    }
}
