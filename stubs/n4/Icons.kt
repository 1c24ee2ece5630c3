// Stand-in for Compose's material icons (Icons.Filled.Add, Delete, ExpandLess) under the minified names the
// app's Java calls; they join the app's own n4.e_2 facade.
@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

fun q3(): b1.e_2 = b1.e_2("Add")

fun t3(): b1.e_2 = b1.e_2("Delete")

fun u3(): b1.e_2 = b1.e_2("ExpandLess")
