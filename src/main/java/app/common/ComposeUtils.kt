@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Kotlin's parameter check, named as the navigation code calls it. */
fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

// Screens whose areas are not in the build yet: each shows one line that says so.
@Composable
fun RunScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, composer: Composer?, changed: Int, defaults: Int) = NotInBuild("RunScreen")
