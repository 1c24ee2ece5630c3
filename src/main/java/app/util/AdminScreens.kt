@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.AdminActionReference
import app.admin2.BulkDeleteRunsJob
import app.admin2.SendReplyJob
import app.admin2.UpdateTicketJob
import app.admin2.addSupportNote
import app.common.AdminMessages
import app.common.AdminTabs
import app.common.AdminRow
import com.wellelia.simul.ui.admin.AdminAuditViewModel
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel
import kotlinx.coroutines.launch

/** The admin audit route: what the backend recorded of the admins' actions. */
@Composable
fun showList(onNavigate: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val state = hiltViewModel<AdminAuditViewModel>().uiState.collectAsState().value
    Column {
        AdminTabs("admin/audit", onNavigate)
        Text("Admin audit")
        AdminMessages(state.error, null)
        for (row in state.rows) AdminRow(row)
    }
}

/** The admin tombstones route: what was deleted. */
@Composable
fun showItemHeader(onNavigate: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val state = hiltViewModel<AdminTombstonesViewModel>().uiState.collectAsState().value
    Column {
        AdminTabs("admin/tombstones", onNavigate)
        Text("Admin tombstones")
        AdminMessages(state.error, null)
        for (row in state.rows) AdminRow(row)
    }
}

/** The admin ops route: a project's runs deleted in bulk, by position, and subscriptions moved in bulk from one status to another. */
@Composable
fun showHeader(onNavigate: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<AdminOpsViewModel>()
    val state = model.uiState.collectAsState().value
    var projectId by remember { mutableStateOf("") }
    var from by remember { mutableStateOf("0") }
    var to by remember { mutableStateOf("0") }
    var fromStatus by remember { mutableStateOf("") }
    var toStatus by remember { mutableStateOf("") }
    var days by remember { mutableStateOf("30") }
    var limit by remember { mutableStateOf("2000") }
    var confirm by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/ops", onNavigate)
        Text("Admin ops")
        AdminMessages(state.error, state.successMessage)
        state.lastResult?.forEach { (key, value) -> Text("$key: $value") }
        OutlinedTextField(projectId, { projectId = it }, label = { Text("Project id") })
        OutlinedTextField(from, { from = it }, label = { Text("From run") })
        OutlinedTextField(to, { to = it }, label = { Text("To run") })
        Button(onClick = {
            model.viewModelScope.launch { BulkDeleteRunsJob(model, projectId, from.toIntOrNull() ?: 0, to.toIntOrNull() ?: 0).execute() }
        }) { Text("Delete runs") }
        OutlinedTextField(fromStatus, { fromStatus = it }, label = { Text("From status") })
        OutlinedTextField(toStatus, { toStatus = it }, label = { Text("To status") })
        OutlinedTextField(days, { days = it }, label = { Text("Older than days") })
        OutlinedTextField(limit, { limit = it }, label = { Text("Max rows") })
        OutlinedTextField(confirm, { confirm = it }, label = { Text("Type CONFIRM") })
        Button(onClick = { AdminActionReference(1, model).l(fromStatus, toStatus, days.toIntOrNull() ?: 30, limit.toIntOrNull() ?: 2000, confirm) }) {
            Text("Update subscriptions")
        }
    }
}

/** The admin support route: the tickets, filtered by status and priority. */
@Composable
fun showTwoPanels(onNavigate: Any?, onFilter: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<AdminSupportViewModel>()
    val state = model.uiState.collectAsState().value
    var status by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/support", onFilter)
        Text("Admin support")
        AdminMessages(state.error, null)
        OutlinedTextField(status, { status = it }, label = { Text("Status filter") })
        Button(onClick = { model.filter(status, state.priorityFilter) }) { Text("Filter") }
        for (row in state.tickets) {
            val ticket = row as? Map<*, *>
            AdminRow(row) { (onNavigate as Function1<Any?, Any?>).invoke((ticket?.get("_id") ?: ticket?.get("id")).toString()) }
        }
    }
}

/** An admin support ticket: its messages, a reply, a note, and closing it. */
@Composable
fun showActionRef(onBack: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<AdminSupportDetailViewModel>()
    val state = model.uiState.collectAsState().value
    var reply by remember { mutableStateOf("") }
    var note by remember { mutableStateOf("") }
    Column {
        Text("Admin ticket")
        AdminMessages(state.error, state.successMessage)
        AdminRow(state.ticket)
        for (message in state.messages) AdminRow(message)
        OutlinedTextField(reply, { reply = it }, label = { Text("Reply") })
        Button(onClick = { model.viewModelScope.launch { SendReplyJob(model, reply).execute() } }) { Text("Send reply") }
        OutlinedTextField(note, { note = it }, label = { Text("Note") })
        Button(onClick = { model.viewModelScope.launch { addSupportNote(model, note) } }) { Text("Add note") }
        Button(onClick = {
            val ticket = state.ticket
            model.viewModelScope.launch {
                UpdateTicketJob(model, ticket["subject"].toString(), ticket["body"]?.toString() ?: "", "closed", ticket["priority"]?.toString() ?: "normal").execute()
            }
        }) { Text("Close ticket") }
    }
}
