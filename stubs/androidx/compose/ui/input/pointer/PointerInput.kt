// Stand-in for Compose's pointerInput and its scope: the plain tree has no pointer events (a tap is a node's click),
// so the block never runs and the modifier is the chain as it is.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
