// Stand-in for Compose UI's Modifier.composed: the factory runs at once, in the composition that builds the
// modifier, and what it gives is chained on (Compose runs it when the modifier is materialized, which here is now).
package androidx.compose.ui

import androidx.compose.runtime.Composable

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = then(Modifier.factory())
