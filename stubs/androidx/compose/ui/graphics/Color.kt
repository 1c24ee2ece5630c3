// Stand-in for Compose's Color: a plain ARGB value; nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0L)
    }
}
