// Stand-in for Compose's padding(horizontal, vertical) modifier: the modifier itself, as padding(all) is (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
