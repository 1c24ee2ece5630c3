// Stand-in for Compose's nested scrolling: NestedScrollSource, NestedScrollConnection and NestedScrollDispatcher,
// which offers a child's scrolls and flings to the parent connection set on it (none: nothing is taken).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

enum class NestedScrollSource { Drag, Fling, Relocate, Wheel }

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

class NestedScrollDispatcher {
    /** The parent's connection, once this node is attached under one. */
    var parent: NestedScrollConnection? = null

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parent?.onPreScroll(available, source) ?: Offset.Zero

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parent?.onPostScroll(consumed, available, source) ?: Offset.Zero

    suspend fun dispatchPreFling(available: Velocity): Velocity =
        parent?.onPreFling(available) ?: Velocity.Zero

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity =
        parent?.onPostFling(consumed, available) ?: Velocity.Zero
}
