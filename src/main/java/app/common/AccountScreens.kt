/*
 * Three screen composables serve the account, support list and support ticket routes, and each is
 * wrapped in RestartableScreen under its own key. Each one uses the view model it is given or
 * falls back to a Hilt one, then collects the state and remembers a snackbar or loader. Its
 * LaunchedEffects are keyed on the state fields that should trigger a message, navigation or
 * scroll. The holder and model are then passed into ScreenScaffold's content lambdas.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import account.actions.AccountUiState
import account.actions.ButtonContent
import account.actions.primaryFieldSync
import account.actions.secondaryFieldSync
import app.admin2.AdminScreenContent
import app.net.DataLoader
import app.net.v7
import app.net.y8
import app.support.ui.SupportDetailState
import app.support.ui.SupportTicketLambdas
import app.support.ui.SupportListSyncLambda
import app.support.ui.TicketCreatedNotifyLambda
import app.support.ui.notifyReplySentJob
import app.support.ui.notifyTicketClosedJob
import app.support.ui.scrollToLatestMessageJob
import app.support.ui.sendDraftReplyJob
import app.ui.ScreenContent
import app.ui.composables.ComposeLambda
import app.ui.composables.ScreenLambda
import app.ui3.UiContentLambda
import app.util.ScreenScaffold
import app.util.TopBar
import runtime.AccountStateFlow
import f0.l3_2
import com.wellelia.simul.ui.account.AccountViewModel
import com.wellelia.simul.ui.support.SupportDetailViewModel
import com.wellelia.simul.ui.support.SupportListViewModel

/**
 * The account route: UiContentLambda 5 (the change-email and change-password cards, deleting the account) under
 * ButtonContent's profile card with Log out; its messages in the snackbar, home once logged out.
 */
@Composable
fun AboutScreen(onLoggedOut: x4.a_2, viewModel: AccountViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(1, onLoggedOut, viewModel, changed, defaults) {
    // hiltViewModel is asked for a model only when none is passed in.
    val model = viewModel ?: hiltViewModel<AccountViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    // remember keeps one snackbar host across recompositions, so messages queued by the effects
    // below are not lost.
    val snackbar = remember { y8() }
    // Keyed on error, this effect restarts each time the error value changes; the same error
    // arriving twice in a row does not run it again.
    LaunchedEffect(state.error) { primaryFieldSync(holder as l3_2<AccountUiState>, snackbar, model) }
    LaunchedEffect(state.successMessage) { secondaryFieldSync(holder as l3_2<AccountUiState>, snackbar, model) }
    // Keyed on loggedOut, so onLoggedOut fires once when the flag turns true, not on every
    // recomposition.
    LaunchedEffect(state.loggedOut) { if (state.loggedOut) onLoggedOut.invoke() }
    ScreenScaffold(ButtonContent(state, x4.a_2 { model.logout() }, 0, 0), UiContentLambda(holder, 5, model), snackbar = snackbar)
}

/**
 * The support route: ScreenLambda 16 (the tickets, the new-ticket sheet) under its title, with ComposeLambda 23's new-
 * ticket button.
 */
@Composable
fun LoginScreen(onOpen: x4.c_2, viewModel: SupportListViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(29, onOpen, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<SupportListViewModel>()
    val holder = model.state.collectAsState()
    val state = holder.value
    // The loader takes the place the snackbar holder has in the other two screens and is also
    // handed to ScreenScaffold.
    val loader = remember { DataLoader() }
    // The lambda is built from the loader, the holder and the model, and is invoked at once inside
    // the effect.
    LaunchedEffect(state.error) { SupportListSyncLambda(loader, holder as AccountStateFlow, model)(asY()) }
    LaunchedEffect(state.createSuccess) { TicketCreatedNotifyLambda(loader, holder as AccountStateFlow, model)(asY()) }
    val sheet = remember { v7() }
    ScreenScaffold(TopBar(SupportTicketLambdas.supportTitle), ScreenLambda(holder, onOpen, sheet, model, 16), ComposeLambda(23, model), loader)
}

/**
 * A support ticket: ScreenLambda 15 (its messages, the reply box) under its subject, back and UiContentLambda 27's
 * Close ticket.
 */
@Composable
fun ReviewScreen(onBack: x4.a_2, viewModel: SupportDetailViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(28, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<SupportDetailViewModel>()
    val holder = model.state.collectAsState() as l3_2<SupportDetailState>
    val state = holder.value
    val snackbar = remember { y8() }
    // The same remembered instance goes to both scrollToLatestMessageJob and ScreenLambda, so both
    // work on one object across recompositions.
    val list = remember { q.i0_2(0, 0) }
    LaunchedEffect(state.error) { sendDraftReplyJob(snackbar, model, holder) }
    LaunchedEffect(state.replySent) { notifyReplySentJob(snackbar, holder, model) }
    LaunchedEffect(state.ticketClosed) { notifyTicketClosedJob(snackbar, holder) }
    // Keyed on the message count, so a newly added message triggers the scroll but a change to an
    // existing message does not.
    LaunchedEffect(state.messages.size) { scrollToLatestMessageJob(holder, list) }
    ScreenScaffold(
        TopBar(ScreenContent(holder, 8), AdminScreenContent(onBack, 15), UiContentLambda(holder, 27, model)),
        ScreenLambda(holder, list, model, onBack, 15), snackbar = snackbar,
    )
}
