// Stand-in for Compose's UI layer: how composables emit nodes of the screen tree.
package androidx.compose.runtime

import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.TagModifier
import androidx.compose.ui.elements

/** Emits a node of [kind]; what [content] emits becomes its children. A click or tag on [modifier] goes on the node. */
fun emitNode(kind: String, modifier: Modifier? = null, content: (() -> Unit)? = null, setup: Node.() -> Unit = {}): Node {
    val node = Node(kind)
    node.setup()
    if (modifier != null) applyModifier(node, modifier)
    ComposerImpl.current().emit(node, content?.let { c -> { c(); Unit } })
    if (node.onClick != null && node.label == null) node.label = node.allText()
    return node
}

/** Puts the click and tag of [modifier] on [node]. */
fun applyModifier(node: Node, modifier: Modifier) {
    modifier.elements().forEach {
        when (it) {
            is TagModifier -> node.tag = it.tag
            is ClickModifier -> if (node.onClick == null) {
                node.onClick = it.onClick
                node.enabled = it.enabled
            }
        }
    }
}
