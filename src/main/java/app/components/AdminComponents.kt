package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.admin2.AdminDefaultValueProvider
import app.admin2.PlaceholderSupplier
import app.admin2.TombstoneCard
import app.coroutine.function.FiveArgFunction

/**
 * The key form: the first commit's key card (TombstoneCard variant 0: provider, key name, secret, notes and an Enabled
 * switch), whose Save hands [onCreate] the key name, provider, secret, enabled flag and notes.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AdminKeyCreateForm(isCreating: Boolean, onCreate: (String, String, String, Boolean, String?) -> Unit) {
    val providerState = remember { PlaceholderSupplier.placeholder0.c() as f0.o1_2<String> }
    val nameState = remember { PlaceholderSupplier.placeholder1.c() as f0.o1_2<String> }
    val valueState = remember { PlaceholderSupplier.placeholder2.c() as f0.o1_2<String> }
    val enabledState = remember { AdminDefaultValueProvider.variant1.defaultValue() }
    val notesState = remember { PlaceholderSupplier.placeholder3.c() as f0.o1_2<String> }
    Card {
        TombstoneCard(
            providerState as runtime.StateHolder<*>, nameState as runtime.StateHolder<*>, valueState as runtime.StateHolder<*>,
            notesState as runtime.StateHolder<*>, isCreating,
            FiveArgFunction { provider, name, value, enabled, notes -> onCreate(name as String, provider as String, value as String, enabled as Boolean, notes as String?) },
            enabledState as runtime.StateHolder<*>,
        ).invoke(this, currentComposer, 0)
    }
}

/** The referral form: the referring user's and the referred user's email, handed to [onCreate]. */
@Composable
fun AdminReferralCreateForm(isCreating: Boolean, onCreate: (String, String) -> Unit) {
    var referrer by remember { mutableStateOf("") }
    var referred by remember { mutableStateOf("") }
    Card {
        Column(modifier = Modifier.padding(12.dp)) {
            Text("New referral", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
            OutlinedTextField(referrer, { referrer = it }, Modifier.fillMaxWidth(), !isCreating, { Text("Referrer email") })
            OutlinedTextField(referred, { referred = it }, Modifier.fillMaxWidth(), !isCreating, { Text("Referred email") })
            Button(onClick = { onCreate(referrer, referred) }, enabled = !isCreating && referrer.isNotBlank() && referred.isNotBlank()) {
                Text("Create referral")
            }
        }
    }
}

/** The ticket statuses the admin support list filters by ("" is every ticket). */
private val ticketStatuses = listOf("", "open", "in_progress", "pending", "resolved", "closed")

/** A chip per ticket status, the one of [statusFilter] selected; a tap hands its status to [onStatusChange]. */
@Composable
fun AdminSupportFilterBar(statusFilter: String, onStatusChange: (String) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        ticketStatuses.forEach { status ->
            FilterChip(
                selected = status == statusFilter,
                onClick = { onStatusChange(status) },
                label = { Text(if (status.isEmpty()) "All" else status.replace('_', ' ')) },
            )
        }
    }
}
