// Stand-in for Compose's TextStyle: a plain value that names the style; nothing is drawn.
package androidx.compose.ui.text

class TextStyle(val name: String = "default") {
    /** The style with another font family: the same plain value, as nothing is drawn. */
    fun copy(fontFamily: androidx.compose.ui.text.font.FontFamily? = null): TextStyle = this

    /** The style's font (family, weight, style, synthesis): none set, so the defaults apply. */
    val spanStyle: SpanStyle get() = SpanStyle()
}

/** The style with its defaults filled in for the layout direction: the plain value has none to fill. */
fun resolveDefaults(style: TextStyle, direction: androidx.compose.ui.unit.LayoutDirection): TextStyle = style
