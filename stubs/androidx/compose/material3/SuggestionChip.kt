// Stand-in for Material 3's SuggestionChip: the chip of c0's SuggestionChip (a clickable chip node holding its label).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    c0.e(onClick, label, modifier, enabled, null, null, null, null, null, null, null, 0, 0)
