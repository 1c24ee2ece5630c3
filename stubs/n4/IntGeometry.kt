// Stand-in for Compose's IntOffset(x, y) constructor function (P) and IntSize.toSize (u4) under the minified names the
// app uses; they join the app's own n4.e_2 facade. An IntOffset or IntSize packs x or width in the high 32 bits and y
// or height in the low 32 bits; a Size packs their float bits the same way, as an Offset does (a_2.y).
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun P(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

fun u4(size: Long): Long = a_2.y((size shr 32).toInt().toFloat(), size.toInt().toFloat())
