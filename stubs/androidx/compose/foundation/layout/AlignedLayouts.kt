// Stand-in for Compose's Row and Column with an alignment, and Modifier.width: the plain tree lays nothing out, so
// the alignment and the width are values that the group keeps no trace of.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Any?,
    content: @Composable RowScope.() -> Unit,
) = Row(modifier, content)

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Any?,
    content: @Composable ColumnScope.() -> Unit,
) = Column(modifier, content)

fun Modifier.width(width: Dp): Modifier = this
