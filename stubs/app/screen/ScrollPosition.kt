// Stand-in for Compose's LazyListState scroll position under the members the app reads (app.screen.i0_2's d): a runs
// one scroll at a time (its d takes the priority and the scroll's body).
package app.screen

import androidx.compose.foundation.MutatePriority

class ScrollPosition {
    @JvmField val a = Scroller()

    class Scroller {
        suspend fun d(priority: MutatePriority, block: suspend () -> Unit) = block()
    }
}
