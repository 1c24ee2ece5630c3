// Stand-in for Compose's layouts: containers of the screen tree; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

class PaddingValues

interface RowScope

object RowScopeInstance : RowScope

interface ColumnScope : p.x_2

object ColumnScopeInstance : ColumnScope

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    emitNode("group", modifier, { ColumnScopeInstance.content() })
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    emitNode("group", modifier, { RowScopeInstance.content() })
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable () -> Unit = {}) {
    emitNode("group", modifier, content)
}

@Composable
fun Spacer(modifier: Modifier) {
}

fun Modifier.height(height: androidx.compose.ui.unit.Dp): Modifier = this

fun Modifier.padding(all: androidx.compose.ui.unit.Dp): Modifier = this

fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this
