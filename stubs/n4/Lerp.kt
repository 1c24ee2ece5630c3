// Stand-in for Compose's lerp(start, stop, fraction) of floats under the minified name the app uses; it joins the
// app's own n4.e_2 facade.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun L3(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
