@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

// The demo page's helpers that its Java calls under this facade's name.

/** The text an option map holds under [key], or null when it holds none. */
fun p4(key: String, map: Map<*, *>): String? = map[key] as? String
