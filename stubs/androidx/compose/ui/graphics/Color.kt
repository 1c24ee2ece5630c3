// Stand-in for Compose's Color: a plain ARGB value; nothing is drawn.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    /** The same colour with another alpha (0 to 1). */
    fun copy(alpha: Float): Color = Color((value and 0xFFFFFFL) or ((alpha * 255).toLong().coerceIn(0L, 255L) shl 24))

    companion object {
        val Unspecified = Color(0L)
    }
}
