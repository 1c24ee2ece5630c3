@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import account.actions.AccountUiState
import account.actions.primaryFieldSync
import account.actions.secondaryFieldSync
import app.net.DataLoader
import app.net.y8
import app.support.ui.CreateSheetToggle
import app.support.ui.LabelStateProvider
import app.support.ui.ReplyTextReset
import app.admin2.SupportTicketListItem
import app.admin2.AdminContentLambda
import app.support.ui.SupportDetailState
import app.support.ui.notifyReplySentJob
import app.support.ui.notifyTicketClosedJob
import app.support.ui.sendDraftReplyJob
import app.support.ui.SupportDetailAction
import app.support.ui.SupportLambdas
import app.support.ui.SupportTicketLambdas
import app.support.ui.SupportListSyncLambda
import app.support.ui.TextStateFactory
import app.support.ui.TicketCreatedNotifyLambda
import runtime.AccountStateFlow
import f0.l3_2
import com.wellelia.simul.ui.account.AccountViewModel
import com.wellelia.simul.ui.support.SupportDetailViewModel
import com.wellelia.simul.ui.support.SupportListViewModel

/** The account route: the account's email, password and email changes, and logout back to home. */
@Composable
fun AboutScreen(onLoggedOut: x4.a_2, viewModel: AccountViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(1, onLoggedOut, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AccountViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { primaryFieldSync(holder as l3_2<AccountUiState>, snackbar, model) }
    LaunchedEffect(state.successMessage) { secondaryFieldSync(holder as l3_2<AccountUiState>, snackbar, model) }
    LaunchedEffect(state.loggedOut) { if (state.loggedOut) onLoggedOut.invoke() }
    var current by remember { mutableStateOf("") }
    var new by remember { mutableStateOf("") }
    var confirm by remember { mutableStateOf("") }
    var email by remember { mutableStateOf("") }
    var emailPassword by remember { mutableStateOf("") }
    Column {
        Text("Account")
        state.account?.let { Text(it.user.email) }
        Text("Change password")
        OutlinedTextField(current, { current = it }, label = { Text("Current password") }, visualTransformation = PasswordVisualTransformation())
        OutlinedTextField(new, { new = it }, label = { Text("New password") }, visualTransformation = PasswordVisualTransformation())
        OutlinedTextField(confirm, { confirm = it }, label = { Text("Confirm new password") }, visualTransformation = PasswordVisualTransformation())
        Button(onClick = { model.changePassword(current, new, confirm) }, enabled = !state.isLoading) { Text("Change password") }
        Text("Update email")
        OutlinedTextField(email, { email = it }, label = { Text("New email") })
        OutlinedTextField(emailPassword, { emailPassword = it }, label = { Text("Password for email") }, visualTransformation = PasswordVisualTransformation())
        Button(onClick = { model.updateEmail(email, emailPassword) }, enabled = !state.isLoading) { Text("Update email") }
        Button(onClick = { model.logout() }) { Text("Log out") }
        SnackbarHost(snackbar)
    }
}

/** The support route: the user's tickets, and a new one. */
@Composable
fun LoginScreen(onOpen: x4.c_2, viewModel: SupportListViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(29, onOpen, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<SupportListViewModel>()
    val holder = model.state.collectAsState()
    val state = holder.value
    val loader = remember { DataLoader() }
    LaunchedEffect(state.error) { SupportListSyncLambda(loader, holder as AccountStateFlow, model)(asY()) }
    LaunchedEffect(state.createSuccess) { TicketCreatedNotifyLambda(loader, holder as AccountStateFlow, model)(asY()) }
    var subject by remember { TextStateFactory.Blank.invoke() as MutableState<String> }
    var body by remember { TextStateFactory.Placeholder.invoke() as MutableState<String> }
    var required by remember { mutableStateOf(false) }
    val category = remember(state.categories) { LabelStateProvider(0, state.categories).invoke() as MutableState<String> }
    val priority = remember(state.priorities) { LabelStateProvider(1, state.priorities).invoke() as MutableState<String> }
    Column {
        SupportTicketLambdas.supportTitle.invoke(currentComposer, 0)
        SupportTicketLambdas.requestsHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        ListItems(state.tickets, SupportTicketListItem(1, state.tickets, x4.c_2 { onOpen.invoke(it ?: "") }))
        if (state.tickets.isEmpty() && !state.isLoading) Text("No tickets yet")
        if (!state.showCreateSheet) Button(onClick = { CreateSheetToggle(model, 0).invoke() }) { Text("New ticket") }
        else {
            OutlinedTextField(subject, { subject = it }, label = { SupportTicketLambdas.subjectLabel.invoke(currentComposer, 0) })
            OutlinedTextField(body, { body = it }, label = { SupportTicketLambdas.messageLabel.invoke(currentComposer, 0) })
            if (required) Text("Subject and body are required")
            Button(onClick = {
                required = subject.isBlank() || body.isBlank()
                if (!required) {
                    model.createTicket(subject, body, category.value, priority.value)
                    subject = ""
                    body = ""
                }
            }) { Text("Send ticket") }
            Button(onClick = { CreateSheetToggle(model, 1).invoke() }) { Text("Cancel") }
        }
        DataLoaderHost(loader)
    }
}

/** A support ticket: its messages, a reply, and closing it. */
@Composable
fun ReviewScreen(onBack: x4.a_2, viewModel: SupportDetailViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(28, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<SupportDetailViewModel>()
    val holder = model.state.collectAsState() as l3_2<SupportDetailState>
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { sendDraftReplyJob(snackbar, model, holder) }
    LaunchedEffect(state.replySent) { notifyReplySentJob(snackbar, holder, model) }
    LaunchedEffect(state.ticketClosed) { notifyTicketClosedJob(snackbar, holder) }
    val replyState = remember { mutableStateOf("") }
    val emptyState = remember { mutableStateOf(false) }
    var reply by replyState
    var empty by emptyState
    Column {
        val ticket = state.ticket
        Text(ticket?.subject ?: state.error ?: "Loading…")
        ticket?.let { Text("Status: ${it.status}") }
        ListItems(state.messages, AdminContentLambda(7, state.messages))
        OutlinedTextField(reply, { reply = it }, label = { Text("Reply") })
        if (empty) Text("Reply cannot be empty")
        Button(onClick = {
            empty = reply.isBlank()
            if (!empty) {
                model.sendReply(reply)
                ReplyTextReset("", replyState as runtime.StateHolder, emptyState as runtime.StateHolder, 0).invoke()
            }
        }) { Text("Send reply") }
        TextButton(onClick = { SupportDetailAction(model, 0).invoke() }) { SupportLambdas.closeRequestContent.invoke(this, currentComposer, 0) }
        TextButton(onClick = { onBack.invoke() }) { SupportLambdas.backToListContent.invoke(this, currentComposer, 0) }
        SnackbarHost(snackbar)
    }
}
