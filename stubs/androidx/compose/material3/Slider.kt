// Stand-in for Material 3's Slider: a field node that shows the value; a typed number (kept within the range) goes to
// onValueChange, as a drag would.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) {
    emitNode("slider", modifier) {
        this.value = value.toString()
        this.enabled = enabled
        this.onValueChange = { text -> (text as String).toFloatOrNull()?.let { onValueChange(it.coerceIn(valueRange)) } }
    }
}
