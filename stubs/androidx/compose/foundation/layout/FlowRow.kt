// Stand-in for Compose's FlowRow: a group of its items in a row scope; the plain tree lays nothing out, so the
// items do not wrap and the arrangements are values it keeps no trace of.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalLayoutApi

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable RowScope.() -> Unit,
) = Row(modifier, content)
