// Stand-in for Compose UI's ComposeUiNode: the node a layout builds, and its setters; the plain tree keeps only what
// it reads, so the setters store nothing.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    companion object {
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
    }
}
