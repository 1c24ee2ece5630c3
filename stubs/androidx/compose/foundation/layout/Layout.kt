// Stand-in for Compose's layouts: containers of the screen tree; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

/** Padding on each side; nothing is measured. It is p.y0_2, under every name the app gives PaddingValues. */
open class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f) : p.y0_2

interface RowScope : p.g1_2 {
    /** Modifier.weight: adds a LayoutWeightElement. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

/** The one RowScope; weight adds a LayoutWeightElement. It is RowScopeInstance under every name the app gives it. */
object RowScopeInstance : RowScope, p.h1_2, layout.RowScopeImpl, layout.WeightModifiers, layout.KeysUiState {
    @Suppress("UNCHECKED_CAST")
    override fun <T : r0.q_2> a(modifier: r0.q_2, weight: Float, fill: Boolean): T =
        (modifier as Modifier).then(LayoutWeightElement(weight, fill)) as T

    override fun <T : r0.q_2> weight(modifier: r0.q_2, weight: Float, fill: Boolean): T = a(modifier, weight, fill)

    override fun <T : r0.q_2> weighted(modifier: r0.q_2, weight: Float, fill: Boolean): T = a(modifier, weight, fill)
}

interface ColumnScope : p.x_2 {
    /** Modifier.weight: adds a LayoutWeightElement. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
}

object ColumnScopeInstance : ColumnScope, p.y

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    emitNode("group", modifier, { ColumnScopeInstance.content() })
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    emitNode("group", modifier, { RowScopeInstance.content() })
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    emitNode("group", modifier, { BoxScopeInstance.content() })
}

@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.height(height: androidx.compose.ui.unit.Dp): Modifier = this

fun Modifier.padding(all: androidx.compose.ui.unit.Dp): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this
