// Stand-in for Compose foundation's background modifier: nothing is drawn, so the modifier stays as it is.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this
