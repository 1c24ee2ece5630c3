// Stand-in for Compose foundation's OverscrollEffect: it wraps a scroll or a fling and may take part of it.
package androidx.compose.foundation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface OverscrollEffect {
    fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset

    suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity)
}
