@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The admin area's tables (a header cell, a row cell), its coloured labels, and the cards that
// show one map of the admin screens' state (a section of the dashboard, the AI config, the keys,
// the safety checks, ...) under the facade's name.

/** A table's header cell: [label], in a column [width] wide. */
@Composable
fun y0(label: String, width: Float, composer: Composer?, changed: Int) = Text(label)

/**
 * A table's row cell: [text], in a column [width] wide; [wrap] lets a long text run over several
 * lines (bit 4 of [defaults] leaves it at false).
 */
@Composable
fun x0(text: String, width: Float, wrap: Boolean, composer: Composer?, changed: Int, defaults: Int) = Text(text)

/** A user's status label ("suspended" or "active") drawn in [color]: the first commit's StatusCardContent in a card. */
@Composable
fun c0(text: String, color: Long, composer: Composer?, changed: Int) =
    Card { account.actions.StatusCardContent(color, text == "suspended").i(this, androidx.compose.runtime.currentComposer, 0) }

/** A card with one line per entry of [values], "key: value", in the map's own order. */
@Composable
private fun EntriesCard(values: Map<*, *>) = Card {
    values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
}

@Composable
fun r1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun M0(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun s1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun y1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun o2(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun D1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun w2(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun y2(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun c1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

@Composable
fun l1(values: Map<*, *>, composer: Composer?, changed: Int) = EntriesCard(values)

/** A card with the entries of [values], then [content] (a slot of the card's column) below them. */
@Composable
fun q2(values: Map<*, *>, content: (Any?, Any?, Any?) -> Any?, composer: Composer?, changed: Int) = Card {
    values.forEach { (key, value) -> Text("$key: ${value ?: "-"}") }
    content(this, androidx.compose.runtime.currentComposer, 0)
}

@Composable
private fun textState(initial: String = ""): f0.g1_2<Any?> =
    androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(initial) } as f0.g1_2<Any?>

@Composable
private fun Field(label: String, state: f0.g1_2<Any?>, enabled: Boolean) =
    androidx.compose.material3.OutlinedTextField(state.value as String, { state.value = it }, enabled = enabled, label = { Text(label) })

/**
 * The key form: provider, key name, secret, active and note; Save hands the five to [onSave]
 * (through ProjectFormAction, which then clears the form). Nothing can be typed or saved unless [enabled].
 */
@Composable
fun A2(enabled: Boolean, onSave: x4.h_2, composer: Composer?, changed: Int) = Card {
    val provider = textState()
    val name = textState()
    val secret = textState()
    val active = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(true) } as f0.g1_2<Any?>
    val note = textState()
    Text("API key")
    Field("Provider", provider, enabled)
    Field("Key name", name, enabled)
    Field("Secret", secret, enabled)
    app.net.AppSwitch.render(active.value as Boolean, { v: Any? -> active.value = v }, null, enabled, null, null, composer, 0, 0)
    Field("Note", note, enabled)
    androidx.compose.material3.Button(
        onClick = { app.admin2.ProjectFormAction(onSave, provider, name, secret, active, note, 0).c() },
        enabled = enabled,
    ) { Text("Save key") }
}

/**
 * The bulk subscription form: from status, to status, older than days, max rows and the typed
 * confirmation; Update hands them to [onSave] (through ProjectFormAction: days 30 and rows 2000
 * when they are not numbers). Nothing can be typed or sent unless [enabled].
 */
@Composable
fun Q0(enabled: Boolean, onSave: x4.h_2, composer: Composer?, changed: Int) = Card {
    val from = textState()
    val to = textState()
    val days = textState()
    val limit = textState()
    val confirm = textState()
    Text("Bulk subscription status")
    Field("From status", from, enabled)
    Field("To status", to, enabled)
    Field("Older than days", days, enabled)
    Field("Max rows", limit, enabled)
    Field("Type CONFIRM", confirm, enabled)
    androidx.compose.material3.Button(
        onClick = { app.admin2.ProjectFormAction(onSave, from, to, days, limit, confirm, 1).c() },
        enabled = enabled,
    ) { Text("Update subscriptions") }
}

/** A ticket row of a support list, from the ticket's map: its subject, status and priority; a tap runs [onClick]. */
@Composable
fun G0(ticket: Map<*, *>, onClick: x4.a_2, composer: Composer?, changed: Int) =
    TicketRow(ticket["subject"]?.toString() ?: "", ticket["status"]?.toString() ?: "", ticket["priority"]?.toString() ?: "", onClick)

/** A ticket row of the user's support list: ComposeSlot's ticket card; a tap runs [onClick]. */
@Composable
fun v2(ticket: com.wellelia.simul.data.model.SupportTicket, onClick: x4.a_2, composer: Composer?, changed: Int) = app.core.ComposeUtils.ClickableCard(
    onClick, null, true, null, null, null, null, null, null, app.ui.composables.ComposeSlot(22, ticket), androidx.compose.runtime.currentComposer, 0, 0,
)

@Composable
private fun TicketRow(subject: String, status: String, priority: String, onClick: x4.a_2) =
    Card(Modifier.clickable { onClick.invoke() }) {
        Text(subject)
        Text("$status · $priority")
    }
