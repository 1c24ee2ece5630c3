// Stand-in for Material 3's OutlinedTextField with a supporting text and the one-line option: the same field node as
// OutlinedTextField(value, onValueChange, modifier, enabled, label), the supporting text shown under it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    singleLine: Boolean,
) {
    OutlinedTextField(value, onValueChange, modifier, enabled, label)
    supportingText?.invoke()
}
