// Stand-in for Compose Foundation's clickable: the click goes on the node it modifies.
package androidx.compose.foundation

import androidx.compose.ui.ClickModifier
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickModifier(enabled, onClick))
