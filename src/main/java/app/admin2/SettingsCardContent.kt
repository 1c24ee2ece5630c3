/*
 * Draws one of three Material 3 cards (an editable four-field entry form, a settings panel of
 * toggles and a text field, or a read-only list row with status badges), chosen by an integer kind
 * fixed at construction. Each public constructor packs its own arguments into the same seven
 * generic slots, and renderCard casts them back by kind, so which argument sits in which slot must
 * match between constructor and branch. Form and settings edits write straight into the caller's
 * MutableState holders, and the save button hands those same holders to a remembered action
 * object. The instance also works as a two-argument slot function whose invoke draws the card in a
 * column scope.
 */
package app.admin2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import entry.SaveEntryAction
import settings.SaveSettingsAction

// kind 0: entry form card, kind 1: settings card, kind 2: list item card
class SettingsCardContent private constructor(
    private val kind: Int,
    private val primary: Any,
    private val overdue: Boolean,
    private val label: Any,
    private val secondary: Any,
    private val tertiary: Any,
    private val quaternary: Any,
    private val extra: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Settings card (kind 1): the saving flag goes into the overdue slot and disables the button,
     * onSave goes into label, the three toggles go into secondary through quaternary, and the
     * settings map goes into extra.
     */
    constructor(
        fieldText: MutableState<String>,
        settings: Map<String, Any?>,
        saving: Boolean,
        onSave: Function1<*, *>,
        allowRegistrations: MutableState<Boolean>,
        referralEnabled: MutableState<Boolean>,
        maintenanceMode: MutableState<Boolean>
    ) : this(1, fieldText, saving, onSave, allowRegistrations, referralEnabled, maintenanceMode, settings)

    /**
     * List row (kind 2): number goes into primary, title into label, brand, model and status into
     * secondary through quaternary, and dueDate into extra, where only being non-null matters to
     * the drawn row.
     */
    constructor(
        title: String,
        number: String,
        brand: String,
        model: String,
        status: String,
        dueDate: String?,
        overdue: Boolean
    ) : this(2, number, overdue, title, brand, model, status, dueDate)

    /**
     * Entry form (kind 0): saving goes into the overdue slot, onSave into label, the four text
     * states into primary and secondary through quaternary, and the enabled toggle into extra.
     */
    constructor(
        saving: Boolean,
        onSave: Function1<*, *>,
        firstField: MutableState<String>,
        secondField: MutableState<String>,
        thirdField: MutableState<String>,
        fourthField: MutableState<String>,
        enabled: MutableState<Boolean>
    ) : this(0, firstField, saving, onSave, secondField, thirdField, fourthField, enabled)

    /**
     * The unchecked casts rely on each constructor having stored the expected types; a slot filled
     * with anything else fails with a ClassCastException during composition.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderCard(scope: ColumnScope) {
        // Any kind other than 0 or 1 falls through to the list row, so kind 2 is handled by the
        // else branch.
        when (kind) {
            0 -> {
                val onSave = label as Function1<*, *>
                val firstField = primary as MutableState<String>
                val secondField = secondary as MutableState<String>
                val thirdField = tertiary as MutableState<String>
                val fourthField = quaternary as MutableState<String>
                val enabled = extra as MutableState<Boolean>
                // Two rows of paired fields share width equally through weight(1f), and the
                // enabled checkbox sits below them.
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each field writes its edits back into the caller's state, which
                        // recomposes this card with the new value.
                        OutlinedTextField(
                            value = firstField.value,
                            onValueChange = { firstField.value = it },
                            modifier = Modifier.weight(1f),
                            label = EntryCardSlots.firstFieldLabel,
                            singleLine = true
                        )
                        OutlinedTextField(
                            value = secondField.value,
                            onValueChange = { secondField.value = it },
                            modifier = Modifier.weight(1f),
                            label = EntryCardSlots.secondFieldLabel,
                            singleLine = true
                        )
                    }
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(
                            value = thirdField.value,
                            onValueChange = { thirdField.value = it },
                            modifier = Modifier.weight(1f),
                            label = EntryCardSlots.thirdFieldLabel,
                            singleLine = true
                        )
                        OutlinedTextField(
                            value = fourthField.value,
                            onValueChange = { fourthField.value = it },
                            modifier = Modifier.weight(1f),
                            label = EntryCardSlots.fourthFieldLabel,
                            singleLine = true
                        )
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = enabled.value, onCheckedChange = { enabled.value = it })
                        Text(text = "Enabled")
                    }
                    // Both required fields must be filled and no save may be running
                    val canSave = !overdue && firstField.value.isNotBlank() && secondField.value.isNotBlank()
                    // The keys are the state holders themselves rather than their current text, so
                    // typing does not rebuild the action, but passing a different onSave or a
                    // different holder does.
                    val onClick = remember(onSave, firstField, secondField, thirdField, fourthField, enabled) {
                        SaveEntryAction(onSave, firstField, secondField, thirdField, fourthField, enabled, 1)
                    }
                    // Whether the button is enabled is recomputed on every recomposition, so
                    // clearing either required field greys it out right away.
                    Button(
                        onClick = onClick,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = canSave,
                        content = EntryCardSlots.saveButtonLabel
                    )
                }
            }
            1 -> {
                val fieldText = primary as MutableState<String>
                val settings = extra as Map<String, Any?>
                val onSave = label as Function1<*, *>
                val allowRegistrations = secondary as MutableState<Boolean>
                val referralEnabled = tertiary as MutableState<Boolean>
                val maintenanceMode = quaternary as MutableState<Boolean>
                // This card has no required-field check, so only the saving flag can disable its
                // button.
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = allowRegistrations.value,
                            onCheckedChange = { allowRegistrations.value = it }
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = "Allow new registrations")
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = referralEnabled.value,
                            onCheckedChange = { referralEnabled.value = it }
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = "Enable referral program")
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = maintenanceMode.value,
                            onCheckedChange = { maintenanceMode.value = it }
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(text = "Maintenance mode (blocks non-admin routes)")
                    }
                    // The free-text setting is edited in place, like the three checkboxes above
                    // it.
                    OutlinedTextField(
                        value = fieldText.value,
                        onValueChange = { fieldText.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = SettingsCardSlots.textFieldLabel,
                        supportingText = SettingsCardSlots.textFieldSupportingText,
                        singleLine = true
                    )
                    // A missing key or a null value becomes an empty string, and a value whose
                    // text is "null" is screened out on the next line, so neither case shows an
                    // empty timestamp line.
                    val updatedAt = (settings["updated_at"] ?: "").toString()
                    if (updatedAt.isNotBlank() && updatedAt != "null") {
                        Text(
                            text = "Last updated: $updatedAt",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // As in the entry form, the keys are the holders, so toggling a checkbox keeps
                    // the same action instance.
                    val onClick = remember(onSave, allowRegistrations, referralEnabled, maintenanceMode, fieldText) {
                        SaveSettingsAction(onSave, allowRegistrations, referralEnabled, maintenanceMode, fieldText, 1)
                    }
                    // Unlike the entry form, the button here depends only on the saving flag and
                    // stays enabled whatever the field holds.
                    Button(
                        onClick = onClick,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !overdue,
                        content = SettingsCardSlots.saveButtonLabel
                    )
                }
            }
            else -> {
                // SpaceBetween with a weighted text column pushes the badges to the end of the
                // row, and the title is cut with an ellipsis instead of pushing them off.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = label as String,
                            fontWeight = FontWeight.SemiBold,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.titleSmall
                        )
                        // Only the first character is uppercased, so "pending" becomes "Pending"
                        // and the rest of the text is left as given; an empty string stays empty.
                        val brandLabel = (secondary as String).replaceFirstChar { it.uppercase() }
                        val modelLabel = (tertiary as String).replaceFirstChar { it.uppercase() }
                        // With number "42" and model "x200" the line reads "#42 - <brand> - X200";
                        // primary is put in as stored, with no capitalisation.
                        Text(
                            text = "#${primary} - ${brandLabel} - ${modelLabel}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // The status badge is always drawn, whatever the status text.
                        val statusLabel = (quaternary as String).replaceFirstChar { it.uppercase() }
                        StatusBadge(statusLabel, MaterialTheme.colorScheme.onSurfaceVariant)
                        // The due date itself is never displayed; a non-null date only adds a
                        // second badge, and the overdue flag picks its word and colour.
                        if (extra != null) {
                            // For example, overdue true gives an "Overdue" badge in the error
                            // colour, and false gives "Due" in the tertiary colour.
                            val extraPrefix = if (overdue) "Overdue" else "Due"
                            val badgeColor = if (overdue) {
                                MaterialTheme.colorScheme.error
                            } else {
                                MaterialTheme.colorScheme.tertiary
                            }
                            StatusBadge(extraPrefix, badgeColor)
                        }
                    }
                }
            }
        }
    }

    /** As a composable slot's content (the dashboard's ticket rows hand it to a Surface): the card on a column. */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Both arguments are ignored, and the card is drawn against the shared ColumnScope
        // instance, so weight and alignment modifiers act as they would inside a Column.
        renderCard(androidx.compose.foundation.layout.ColumnScopeInstance)
        // Returns Unit to match the generic Any? return type of Function2.
        return Unit
    }
}
