// Stand-in for Compose's Density, LayoutDirection, TextUnit (sp), IntSize and Constraints: plain values; nothing is
// measured. Density is e2.b_2 and LayoutDirection e2.l_2; IntSize is an e2.k_2 and Constraints packs its bounds as
// e2.a_2 reads them (16 bits each, 0xFFFF for Infinity).
package androidx.compose.ui.unit

typealias Density = e2.b_2

typealias LayoutDirection = e2.l_2

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

class IntSize(packedValue: Long) : e2.k_2(packedValue) {
    val width: Int get() = e2.k_2.width(a)
    val height: Int get() = e2.k_2.height(a)

    companion object {
        val Zero = IntSize(0L)
    }
}

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = e2.a_2.minWidth(value)
    val maxWidth: Int get() = e2.a_2.h(value)
    val minHeight: Int get() = e2.a_2.minHeight(value)
    val maxHeight: Int get() = e2.a_2.g(value)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(e2.a_2.of(minWidth, maxWidth, minHeight, maxHeight))

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}
