// Stand-in for Compose UI's Modifier: a plain value that carries what the screen tree needs (a
// click, a test tag) and nothing that draws or measures.
package androidx.compose.ui

interface Modifier : r0.q_2 {
    fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier

class TagModifier(val tag: String) : Modifier

class ClickModifier(val enabled: Boolean, val onClick: () -> Unit) : Modifier

/** Every element of this modifier chain, outermost first. */
fun Modifier.elements(): List<Modifier> = when (this) {
    Modifier -> emptyList()
    is CombinedModifier -> outer.elements() + inner.elements()
    else -> listOf(this)
}
