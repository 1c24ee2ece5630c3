@file:JvmName("e_2")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// The admin screens' own composables that their Java calls under this class's name.

/** A column heading of an admin table; the width is the column's, which the node tree does not lay out. */
@Composable
fun tableHeader(text: String, width: Int, composer: Any?, changed: Int) = Text(text, Modifier)

/**
 * The ticket an admin opened: its subject, status, priority, requester and assignee, and the form that sets
 * its status and priority ([onUpdate] takes subject, body, status and priority; blank ones stay as they are).
 */
@Composable
fun z2(ticket: Map<*, *>, isLoading: Boolean, onUpdate: x4.g_2, composer: Any?, changed: Int) = Card(Modifier) {
    Text(ticket["subject"]?.toString() ?: "", Modifier)
    Text("Status: ${ticket["status"] ?: "-"}", Modifier)
    Text("Priority: ${ticket["priority"] ?: "-"}", Modifier)
    Text("User: ${ticket["user_email"] ?: "-"}", Modifier)
    Text("Assigned admin: ${ticket["assigned_admin_email"] ?: "-"}", Modifier)
    val status = remember(ticket) { mutableStateOf(ticket["status"]?.toString() ?: "") }
    val priority = remember(ticket) { mutableStateOf(ticket["priority"]?.toString() ?: "") }
    OutlinedTextField(status.value, { status.value = it }, Modifier, !isLoading, { Text("Status", Modifier) })
    OutlinedTextField(priority.value, { priority.value = it }, Modifier, !isLoading, { Text("Priority", Modifier) })
    Button({ onUpdate.f("", "", status.value, priority.value) }, Modifier, !isLoading) { Text("Update ticket", Modifier) }
}

/** A text to send under [label], and its Send button; the field empties once sent. */
@Composable
fun W1(label: String, isLoading: Boolean, onSubmit: x4.c_2, composer: Any?, changed: Int) =
    TextForm(label, "Send", isLoading, onSubmit)

/** An internal note on the ticket, which the user does not see, and its button. */
@Composable
fun H1(isLoading: Boolean, onSubmit: x4.c_2, composer: Any?, changed: Int) =
    TextForm("Internal note", "Add note", isLoading, onSubmit)

@Composable
private fun TextForm(label: String, action: String, isLoading: Boolean, onSubmit: x4.c_2) = Card(Modifier) {
    val text = remember { mutableStateOf("") }
    OutlinedTextField(text.value, { text.value = it }, Modifier, !isLoading, { Text(label, Modifier) })
    Button({
        onSubmit.k(text.value)
        text.value = ""
    }, Modifier, !isLoading && text.value.isNotBlank()) { Text(action, Modifier) }
}
