@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Kotlin's parameter check, named as the navigation code calls it. */
fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

/** The same check and Kotlin's null-safe equality, under the names the admin states call them. */
fun P0(name: String, value: Any?) = n4.a_2.P0(name, value)
fun w0(a: Any?, b: Any?) = n4.a_2.w0(a, b)

// Screens whose areas are not in the build yet: each shows one line that says so.
