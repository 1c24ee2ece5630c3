@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import app.screen.RestartableScreen
import androidx.compose.foundation.layout.Column
import app.admin2.KeysScreenContent
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.AdminActionAdapter
import app.admin2.AdminActionReference
import app.admin2.LoadTicketJob
import app.admin2.SubmitAndClearLambda
import app.admin2.SubmitBodyLambda
import app.admin2.ViewModelActionHandler
import app.admin2.AdminAuditState
import app.admin2.AdminSupportDetailState
import app.admin2.AdminSupportListState
import app.admin2.LoadSupportContactAction
import app.admin2.LoadSupportTicketAction
import app.admin2.SupportSearchJob
import app.admin2.SupportTicketListItem
import app.admin2.TombstoneCard
import app.referral.ui.NoteCard
import app.coroutine.function.FiveArgFunction
import androidx.compose.material3.Card
import app.admin2.AdminContentLambda
import app.common.ListItems
import app.admin2.adminTombstonesLoad
import app.admin2.auditLoadJob
import app.admin2.retryOps
import app.admin2.submitOps
import app.net.y8
import androidx.compose.material3.SnackbarHost
import f0.l3_2
import app.common.AdminTabs
import app.common.effect
import androidx.compose.runtime.LaunchedEffect
import app.common.AdminRow
import com.wellelia.simul.ui.admin.AdminAuditViewModel
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel
import kotlinx.coroutines.launch

/** The admin audit route: what the backend recorded of the admins' actions. */
@Composable
fun showList(onNavigate: x4.c_2, viewModel: AdminAuditViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(3, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminAuditViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<*>
    val state = holder.value as AdminAuditState
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { auditLoadJob(holder, snackbar, model) }
    Column {
        AdminTabs("admin/audit", onNavigate)
        Text("Admin audit")
        SnackbarHost(snackbar)
        for (row in state.rows) AdminRow(row)
    }
}

/** The admin tombstones route: what was deleted. */
@Composable
fun showItemHeader(onNavigate: x4.c_2, viewModel: AdminTombstonesViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(16, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminTombstonesViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { adminTombstonesLoad(holder, snackbar, model) }
    Column {
        AdminTabs("admin/tombstones", onNavigate)
        Text("Admin tombstones")
        SnackbarHost(snackbar)
        for (row in state.rows) AdminRow(row)
    }
}

/**
 * The admin ops route: users suspended in bulk, runs deleted in bulk by status and age, and
 * subscriptions moved in bulk from one status to another; each needs CONFIRM typed.
 */
@Composable
fun showHeader(onNavigate: x4.c_2, viewModel: AdminOpsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(6, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminOpsViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { submitOps(holder, snackbar, model) }
    LaunchedEffect(state.successMessage) { retryOps(holder, snackbar, model) }
    var runStatus by remember { mutableStateOf("") }
    var runDays by remember { mutableStateOf("30") }
    var runLimit by remember { mutableStateOf("2000") }
    val subscriptionForm = remember { listOf("", "", "30", "2000").map { mutableStateOf(it) } }
    val confirmState = remember { mutableStateOf("") }
    val confirm by confirmState
    var userIds by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/ops", onNavigate)
        Text("Admin ops")
        SnackbarHost(snackbar)
        state.lastResult?.forEach { (key, value) -> Text("$key: $value") }
        OutlinedTextField(userIds, { userIds = it }, label = { Text("User ids") })
        OutlinedTextField(reason, { reason = it }, label = { Text("Reason") })
        Button(onClick = { AdminActionAdapter(0, model).f(userIds.split(",").map { it.trim() }.filter { it.isNotEmpty() }, true, reason, confirm) }) {
            KeysScreenContent.runBulkUserButton.invoke(this, currentComposer, 0)
        }
        OutlinedTextField(runStatus, { runStatus = it }, label = { Text("Run status") })
        OutlinedTextField(runDays, { runDays = it }, label = { Text("Runs older than days") })
        OutlinedTextField(runLimit, { runLimit = it }, label = { Text("Max runs") })
        Button(onClick = { AdminActionAdapter(1, model).f(runStatus, runDays.toIntOrNull() ?: 30, runLimit.toIntOrNull() ?: 2000, confirm) }) {
            KeysScreenContent.deleteMatchingRunsButton.invoke(this, currentComposer, 0)
        }
        // The bulk subscription form (from status, to status, older than days, max rows), whose confirmation field the other forms share.
        val (from, to, days, limit) = subscriptionForm.map { it as runtime.StateHolder<*> }
        Card { TombstoneCard(limit, confirmState as runtime.StateHolder<*>, state.isLoading, FiveArgFunction { a, b, c, d, e -> AdminActionReference(1, model).l(a, b, c, d, e) }, from, to, days).invoke(this, currentComposer, 0) }
    }
}

/** The admin support route: the tickets, filtered by status and priority. */
@Composable
fun showTwoPanels(onNavigate: Any?, onFilter: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<AdminSupportViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { SupportSearchJob(holder as l3_2<AdminSupportListState>, snackbar, model).execute() }
    var status by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/support", onFilter)
        Text("Admin support")
        SnackbarHost(snackbar)
        OutlinedTextField(status, { status = it }, label = { Text("Status filter") })
        Button(onClick = { ViewModelActionHandler(5, model).invoke(status, state.priorityFilter) }) { Text("Filter") }
        ListItems(state.tickets, SupportTicketListItem(0, state.tickets, x4.c_2 { (onNavigate as Function1<Any?, Any?>).invoke(it) }))
    }
}

/** An admin support ticket: its messages, a reply, a note, and closing it. */
@Composable
fun showActionRef(onBack: x4.a_2, viewModel: AdminSupportDetailViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(15, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSupportDetailViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminSupportDetailState>
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { LoadSupportTicketAction(holder, snackbar, model) }
    LaunchedEffect(state.successMessage) { LoadSupportContactAction(holder, snackbar, model) }
    val reply = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val status = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("") }
    val priority = remember { mutableStateOf("") }
    val assigned = remember { mutableStateOf("") }
    LaunchedEffect(state.ticket, block = effect(LoadTicketJob(state.ticket as Map<String, Any>, status as f0.g1_2, category as f0.g1_2, priority as f0.g1_2, assigned as f0.g1_2, null)))
    Column {
        Text("Admin ticket")
        SnackbarHost(snackbar)
        AdminRow(state.ticket)
        ListItems(state.messages, AdminContentLambda(4, state.messages))
        OutlinedTextField(reply.value, { reply.value = it }, label = { Text("Reply") })
        val sendReply = SubmitAndClearLambda(SubmitBodyLambda(model, 0), reply as f0.g1_2, 0)
        Button(onClick = { sendReply.c() }) {
            Text("Send reply")
        }
        val addNote = SubmitAndClearLambda(SubmitBodyLambda(model, 1), note as f0.g1_2, 1)
        NoteCard(note, state.isLoading, { addNote.c() })
        OutlinedTextField(status.value, { status.value = it }, label = { Text("Status") })
        OutlinedTextField(category.value, { category.value = it }, label = { Text("Category") })
        OutlinedTextField(priority.value, { priority.value = it }, label = { Text("Priority") })
        OutlinedTextField(assigned.value, { assigned.value = it }, label = { Text("Assigned admin") })
        Button(onClick = { AdminActionAdapter(2, model).f(state.ticket["subject"]?.toString() ?: "", "", status.value, priority.value) }) {
            Text("Update ticket")
        }
    }
}
