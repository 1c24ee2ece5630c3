// Stand-in for Compose UI's clip modifier: nothing is drawn, so the modifier stays as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
