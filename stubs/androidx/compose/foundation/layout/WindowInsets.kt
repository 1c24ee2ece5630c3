// Stand-in for Compose's WindowInsets, the insets padding modifier and defaultMinSize: the plain tree has no window
// and measures nothing, so the insets are zero and the modifiers carry nothing the tree reads.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)

class InsetsPaddingModifier(val insets: WindowInsets) : Modifier

fun Modifier.defaultMinSize(minWidth: Dp = Dp(0f), minHeight: Dp = Dp(0f)): Modifier = this
