// Stand-in for Kotlin's collection and tuple helpers under the minified names the app's Java calls; they
// join the app's own n4.e_2 facade: r4 is throwIndexOverflow, y3 lastIndex, s4 Pair's `to`.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun r4(): Nothing = throw ArithmeticException("Index overflow has happened.")

fun y3(list: List<*>): Int = list.size - 1

fun s4(first: Any?, second: Any?): h_2 = h_2(first, second)
