@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Screens whose areas are not in the build yet: each shows one line that says so.
