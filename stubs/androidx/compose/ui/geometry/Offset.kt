// Stand-in for Compose's Offset: x and y packed in one long as floats (x high, y low), as w0.c_2 reads them.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = w0.c_2.d(packedValue)
    val y: Float get() = w0.c_2.e(packedValue)

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** False for Offset.Unspecified (a magnifier with no centre). */
val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue
