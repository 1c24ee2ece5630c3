// Stand-in for Material 3's Checkbox: a checkbox node that is on when checked; a click hands the other state to onCheckedChange.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    emitNode("checkbox", modifier) {
        this.checked = checked
        this.enabled = enabled
        if (onCheckedChange != null) this.onClick = { onCheckedChange(!checked) }
    }
}
