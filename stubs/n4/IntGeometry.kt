// Stand-in for Compose's IntOffset(x, y) constructor function under the minified name the app uses; it joins the
// app's own n4.e_2 facade. The offset is packed: x in the high 32 bits, y in the low 32 bits.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun P(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
