// Stand-in for Compose's animateContentSize: the modifier itself, as nothing is measured or animated.
package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(): Modifier = this
