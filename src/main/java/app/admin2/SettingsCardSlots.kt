package app.admin2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The fixed texts of the AI model form card (SettingsCardContent kind 0): its four field labels and its button. */
object EntryCardSlots {
    val firstFieldLabel: @Composable () -> Unit = { Text("Provider") }
    val secondFieldLabel: @Composable () -> Unit = { Text("Model") }
    val thirdFieldLabel: @Composable () -> Unit = { Text("Base URL (optional)") }
    val fourthFieldLabel: @Composable () -> Unit = { Text("Notes (optional)") }
    val saveButtonLabel: @Composable RowScope.() -> Unit = { Text("Add / update model") }
}

/** The fixed texts of the settings card (SettingsCardContent kind 1): the referral bonus field's label and hint, and Save. */
object SettingsCardSlots {
    val textFieldLabel: @Composable () -> Unit = { Text("Referral bonus override (seconds)") }
    val textFieldSupportingText: @Composable () -> Unit = { Text("Leave blank to use the default bonus") }
    val saveButtonLabel: @Composable RowScope.() -> Unit = { Text("Save settings") }
}

/** A small badge with [label], drawn in [color] (which the node tree does not draw). */
@Composable
fun StatusBadge(label: String, color: Color) = Text(label, Modifier)
