// Stand-in for Compose's Arrangement and the Column and Row that take one: the plain tree lays nothing out,
// so the arrangement is a value that the group keeps no trace of.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val space: Float) : HorizontalOrVertical

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space.value)

    val SpaceBetween: HorizontalOrVertical = Spaced(-1f)
    val Top: Vertical = Spaced(0f)
    val Start: Horizontal = Spaced(0f)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, content)

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal, content: @Composable RowScope.() -> Unit) =
    Row(modifier, content)
