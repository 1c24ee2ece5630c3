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

/** A field of one of the AI page's forms, holding its own text. */
@Composable
private fun FormField(label: String, initial: String, enabled: Boolean = true): androidx.compose.runtime.MutableState<String> {
    val text = remember(initial) { mutableStateOf(initial) }
    OutlinedTextField(text.value, { text.value = it }, Modifier, enabled, { Text(label, Modifier) })
    return text
}

/** The form that adds or updates an AI model: provider, model, base URL and notes; [onSave] gets them as a map. */
@Composable
fun E0(config: Map<*, *>, onSave: x4.c_2, composer: Any?, changed: Int) = Card(Modifier) {
    val (fields, enabled) = remember(config) { listOf(config["primary_provider"]?.toString() ?: "", "", "", "").map { mutableStateOf(it) } to mutableStateOf(true) }
    app.admin2.SettingsCardContent(false, { values: Any? -> onSave.k(values) }, fields[0], fields[1], fields[2], fields[3], enabled).renderCard(this)
}

/**
 * The orchestration form: primary and fallback provider and model and the most runs at once, filled from the
 * config; [onSave] gets them as a map. The models the page knows are listed above it.
 */
@Composable
fun I1(models: List<*>, config: Map<*, *>, onSave: x4.c_2, composer: Any?, changed: Int) = Card(Modifier) {
    if (models.isNotEmpty()) Text("Models: " + models.joinToString { (it as? Map<*, *>)?.let { m -> "${m["provider"]}/${m["model"]}" } ?: "$it" }, Modifier)
    val primaryProvider = FormField("Primary provider", config["primary_provider"]?.toString() ?: "")
    val primaryModel = FormField("Primary model", (config["default_model"] ?: config["primary_model"])?.toString() ?: "")
    val fallbackProvider = FormField("Fallback provider", config["fallback_provider"]?.toString() ?: "")
    val fallbackModel = FormField("Fallback model", config["fallback_model"]?.toString() ?: "")
    val maxRuns = FormField("Max parallel runs", config["max_parallel_runs"]?.toString() ?: "")
    Button({
        val values = linkedMapOf<String, Any?>("primary_provider" to primaryProvider.value.trim(), "default_model" to primaryModel.value.trim(),
            "fallback_provider" to fallbackProvider.value.trim(), "fallback_model" to fallbackModel.value.trim())
        maxRuns.value.trim().toIntOrNull()?.let { values["max_parallel_runs"] = it }
        onSave.k(values)
    }, Modifier, true) { Text("Save AI config", Modifier) }
}

/** Whether the config routes runs to [provider] (and, when given, to [model]) as primary or fallback. */
private fun inUse(config: Map<*, *>, provider: String, model: String?): Boolean =
    (config["primary_provider"] == provider && (model == null || (config["default_model"] ?: config["primary_model"]) == model)) ||
        (config["fallback_provider"] == provider && (model == null || config["fallback_model"] == model))

/**
 * A stored API key: its card (provider, key name, enabled, last four, update time) with Delete, which is off
 * while the config routes runs to that provider, and a field to paste a new value with its Save.
 */
@Composable
fun I0(key: Map<*, *>, config: Map<*, *>, onSave: x4.f_2, onDelete: x4.e_2, composer: Any?, changed: Int) {
    val provider = key["provider"]?.toString() ?: ""
    val keyName = (key["key_name"] ?: key["name"])?.toString() ?: ""
    Card(Modifier) {
        app.admin2.ApiKeyCard(onDelete, provider, keyName, inUse(config, provider, null), key, 1).i(this, currentComposer, 0)
        val value = FormField("Paste key", "")
        Button({
            onSave.i(provider, keyName, value.value.trim())
            value.value = ""
        }, Modifier, value.value.isNotBlank()) { Text("Save", Modifier) }
    }
}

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

/** A referral: its code, referrer and referred user, bonus and commission status, and the form that sets the status. */
@Composable
fun U1(referral: Map<*, *>, isLoading: Boolean, onUpdateCommission: x4.e_2, composer: Any?, changed: Int) = Card(Modifier) {
    val id = (referral["id"] ?: referral["_id"])?.toString() ?: ""
    Text(referral["referral_code"]?.toString() ?: id, Modifier)
    Text("Referrer: ${referral["referrer_email"] ?: "-"}  Referred: ${referral["referred_email"] ?: "-"}", Modifier)
    Text("Bonus seconds: ${referral["bonus_seconds"] ?: 0}", Modifier)
    val status = remember(referral) { mutableStateOf(referral["commission_status"]?.toString() ?: "") }
    OutlinedTextField(status.value, { status.value = it }, Modifier, !isLoading, { Text("Commission status", Modifier) })
    Button({ onUpdateCommission.invoke(id, status.value.trim()) }, Modifier, !isLoading && status.value.isNotBlank()) {
        Text("Update commission", Modifier)
    }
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

