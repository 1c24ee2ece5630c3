// Stand-in for Compose UI's Modifier: a plain value that carries what the screen tree needs (a
// click, a test tag) and nothing that draws or measures.
package androidx.compose.ui

// It is also each readable name the app's Java gives Modifier, so a modifier flows between them.
interface Modifier : r0.q_2,
    ui.Modifier,
    ui.Modifier2,
    ui.UiModifier,
    ui.BaseModifier,
    ui.EmptyModifier,
    ui.ModifierCompanion,
    modifier.Modifier,
    modifier.Modifier2,
    modifier.ModifierCompanion,
    app.modifier.Modifier2,
    app.modifier.ModifierCompanion,
    app.ui.Modifier2,
    app.ui.ModifierCompanion,
    app.ui.Modifier,
    app.ui.modifier.Modifier2,
    app.ui.modifier.ModifierCompanion,
    app.ui.modifier.UiModifier {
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
