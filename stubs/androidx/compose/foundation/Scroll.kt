// Stand-in for Compose foundation's ScrollState, rememberScrollState and the scroll modifiers: the plain tree
// scrolls nothing, so the state is a remembered value and the modifiers leave the chain as it is.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = ComposerImpl.current().remember { ScrollState() }

fun Modifier.horizontalScroll(state: ScrollState): Modifier = this

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
