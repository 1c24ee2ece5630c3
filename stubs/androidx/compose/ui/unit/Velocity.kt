// Stand-in for Compose's Velocity: x and y in pixels per second, packed in one long as Offset packs them.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    operator fun unaryMinus(): Velocity = Velocity(-x, -y)

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        val Zero: Velocity = Velocity(0f, 0f)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
