// Stand-in for Compose UI's measuring: Measurable, Placeable, MeasureScope, MeasureResult and Modifier.layout. The
// plain tree measures nothing, so a layout modifier carries nothing the tree reads and placing does nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

abstract class Placeable : j1.y0_2() {
    val width: Int get() = h
    val height: Int get() = i

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface Measurable : j1.j0_2 {
    fun measure(constraints: Constraints): Placeable = b(constraints.value) as Placeable
}

interface MeasureResult : j1.l0_2 {
    val width: Int
    val height: Int
}

interface MeasureScope {
    val isLookingAhead: Boolean get() = false

    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
        }
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = this
