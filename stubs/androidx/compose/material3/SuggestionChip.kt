// Stand-in for Material 3's SuggestionChip: a clickable chip node holding its label.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode("chip", modifier, label) {
        this.onClick = onClick
        this.enabled = enabled
    }
}
