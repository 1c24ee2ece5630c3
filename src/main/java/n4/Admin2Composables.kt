@file:JvmName("e_2Kt")
@file:JvmMultifileClass

package n4

import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.common.asY

// The admin screens' own composables that their Java calls under this class's name.

/** A column heading of an admin table; the width is the column's, which the node tree does not lay out. */
@Composable
fun tableHeader(text: String, width: Int, composer: Any?, changed: Int) = Text(text, Modifier)

/**
 * The ticket an admin opened: TicketCardContent's update form (status, category and priority chips, the assigned
 * admin's email), filled from the ticket. [onUpdate] takes subject, body, status and priority; the form's category and
 * assignee have no field there, and a blank subject and body stay as they are.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun z2(ticket: Map<*, *>, isLoading: Boolean, onUpdate: x4.g_2, composer: Any?, changed: Int) {
    val (status, category, priority, assigned) = List(4) { remember { mutableStateOf<Any?>("") } as f0.g1_2<Any?> }
    androidx.compose.runtime.LaunchedEffect(ticket) {
        app.admin2.LoadTicketJob(ticket as Map<String, Any?>, status, category, priority, assigned, null).invoke(asY(), null)
    }
    val update = x4.g_2 { s, p, _, _ -> onUpdate.f("", "", s, p) }
    app.components.card(app.admin2.TicketCardContent(assigned, isLoading, update, status, priority, category,
        listOf("open", "in_progress", "pending", "resolved", "closed"), listOf("general", "billing", "technical", "account"),
        listOf("low", "normal", "high", "urgent")))
}

/** A reply under [label]: its Message field and Send reply (AdminTextStyles' labels); the field empties once sent. */
@Suppress("UNCHECKED_CAST")
@Composable
fun W1(label: String, isLoading: Boolean, onSubmit: x4.c_2, composer: Any?, changed: Int) = Card(Modifier) {
    val text = remember { mutableStateOf<Any?>("") } as f0.g1_2<Any?>
    Text(label, Modifier)
    OutlinedTextField(text.value as String, { text.value = it }, Modifier, !isLoading, { app.admin2.AdminTextStyles.bodyLargeStyle.invoke(currentComposer, 0) })
    Button({ app.admin2.SubmitAndClearLambda(onSubmit, text, 0).c() }, Modifier, !isLoading) {
        app.admin2.AdminTextStyles.bodySmallStyle.invoke(this, currentComposer, 0)
    }
}

/** An internal note on the ticket, which the user does not see: NoteCard (its Note field and Save note), emptied once sent. */
@Composable
fun H1(isLoading: Boolean, onSubmit: x4.c_2, composer: Any?, changed: Int) {
    val text = remember { mutableStateOf("") }
    app.referral.ui.NoteCard(text, isLoading, { app.admin2.SubmitAndClearLambda(onSubmit, text as f0.g1_2, 1).c() })
}

/** A remembered text of one of the AI page's forms. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun textState(key: Any?): f0.g1_2<Any?> = remember(key) { mutableStateOf<Any?>("") } as f0.g1_2<Any?>

/** The form that adds or updates an AI model: provider, model, base URL and notes; [onSave] gets them as a map. */
@Composable
fun E0(config: Map<*, *>, onSave: x4.c_2, composer: Any?, changed: Int) = Card(Modifier) {
    val (fields, enabled) = remember(config) { listOf(config["primary_provider"]?.toString() ?: "", "", "", "").map { mutableStateOf(it) } to mutableStateOf(true) }
    app.admin2.SettingsCardContent(false, { values: Any? -> onSave.k(values) }, fields[0], fields[1], fields[2], fields[3], enabled).renderCard(this)
}

/**
 * The orchestration form: SimulationSummaryCard's form (primary and fallback provider and model, the safety mode, the
 * most runs at once), filled from the config; [onSave] gets them as a map.
 */
@Composable
fun I1(models: List<*>, config: Map<*, *>, onSave: x4.c_2, composer: Any?, changed: Int) {
    val fields = List(6) { textState(it) }
    androidx.compose.runtime.LaunchedEffect(config) {
        app.admin2.LoadSettingsCoroutine(config, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], null).invoke(asY(), null)
    }
    app.components.card(app.admin2.SimulationSummaryCard(config, false, onSave, fields[0], fields[1], fields[2], fields[3],
        fields[4], fields[5], listOfNotNull(config["safety_mode"]?.toString())))
}

/**
 * A provider's AI key: PlanCardContent (the provider, its stored key's last four, the key name, a field to paste a new
 * value with its Save, and Delete once a key is stored).
 */
@Composable
fun I0(key: Map<*, *>, config: Map<*, *>, onSave: x4.f_2, onDelete: x4.e_2, composer: Any?, changed: Int) {
    val provider = key["provider"]?.toString() ?: ""
    val keyName = (key["key_name"] ?: key["name"])?.toString() ?: ""
    app.components.card(app.admin2.PlanCardContent(provider, key.takeIf { it["last4"] != null }, keyName.isNotEmpty(), keyName,
        textState(key), onSave, keyName, false, onDelete))
}

/** Whether the config routes runs to [provider] and [model] as primary or fallback. */
private fun inUse(config: Map<*, *>, provider: String, model: String): Boolean =
    (config["primary_provider"] == provider && (config["default_model"] ?: config["primary_model"]) == model) ||
        (config["fallback_provider"] == provider && config["fallback_model"] == model)

/** An AI model: its card (provider, model, base URL, enabled, update time) with Delete, off while the config uses it. */
@Composable
fun J0(model: Map<*, *>, config: Map<*, *>, onDelete: x4.e_2, composer: Any?, changed: Int) {
    val provider = model["provider"]?.toString() ?: ""
    val name = (model["model"] ?: model["name"])?.toString() ?: ""
    Card(Modifier) { app.admin2.ApiKeyCard(onDelete, provider, name, inUse(config, provider, name), model, 0).i(this, currentComposer, 0) }
}

/** A stored key of the admin keys page: provider and key name, masked value and state, and its Delete. */
@Composable
fun n2(key: Map<*, *>, isLoading: Boolean, onDelete: x4.e_2, composer: Any?, changed: Int) = Card(Modifier) {
    val provider = key["provider"]?.toString() ?: ""
    val keyName = (key["key_name"] ?: key["name"])?.toString() ?: ""
    Text("$provider / $keyName", Modifier)
    Text(key["masked"]?.toString() ?: "-", Modifier)
    Text("Enabled: ${key["enabled"] ?: "-"}  Updated: ${key["updated_at"] ?: "-"}", Modifier)
    key["notes"]?.toString()?.takeIf { it.isNotBlank() }?.let { Text(it, Modifier) }
    Button({ onDelete.invoke(provider, keyName) }, Modifier, !isLoading) { Text("Delete", Modifier) }
}

/** A referral: CardContentRenderer's referral card (its code, referrer and referred user, bonus, and the commission status chips with Update). */
@Suppress("UNCHECKED_CAST")
@Composable
fun U1(referral: Map<*, *>, isLoading: Boolean, onUpdateCommission: x4.e_2, composer: Any?, changed: Int) {
    val status = remember(referral) { mutableStateOf<Any?>(referral["commission_status"]?.toString() ?: "") } as f0.g1_2<Any?>
    app.components.card(app.referral.ui.CardContentRenderer(referral as Map<String, Any?>, listOf("pending", "approved", "paid", "rejected"),
        onUpdateCommission, status, isLoading))
}

/**
 * A run of the list: its title (the snapshot's title, else its short id), the day it was created, its status,
 * and the button that opens it, "View results" once it is done.
 */
@Composable
fun Y1(run: com.wellelia.simul.data.model.Run, onOpen: x4.a_2, composer: Any?, changed: Int) = Card(Modifier) {
    app.scenario.RunListItem(run, 1).invoke(this, currentComposer, 0)
    Button({ onOpen.invoke() }, Modifier, true) { app.scenario.RunListItem(run, 0).invoke(this, currentComposer, 0) }
}

