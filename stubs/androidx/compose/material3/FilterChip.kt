// Stand-in for Material 3's FilterChip: a clickable chip node holding its label, on when selected (as c0's FilterChip).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode("chip", modifier, label) {
        this.onClick = onClick
        this.enabled = enabled
        this.checked = selected
    }
}
