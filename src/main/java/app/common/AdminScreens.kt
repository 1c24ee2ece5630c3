/*
 * Binds each admin route to its view model and draws it inside ScreenScaffold. Most screens follow
 * one pattern. They use the passed view model, or obtain one from Hilt when it is null, and
 * collect its uiState as Compose state. They remember a snackbar value and run LaunchedEffects
 * keyed on the state's error and success fields, whose handlers get the collected state, that
 * snackbar and the model. The content then receives the collected state, and the list screens also
 * receive a remembered search query. ExploreScreen is the exception: it has no effects and no
 * snackbar.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.util.ScreenScaffold
import app.screen.RestartableScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.AdminListContent
import app.admin2.AdminRunsState
import app.admin2.AdminSubscribersState
import app.admin2.AdminUsersState
import app.admin2.LoadUserAction
import app.admin2.ReferralCodeLoader
import app.admin2.ReferralNameLoader
import app.admin2.RunsFilterJob
import app.admin2.RunsSearchJob
import app.admin2.ScreenContent
import app.admin2.SettingsCodeLoader
import app.admin2.SettingsNameLoader
import app.admin2.SubscriberSearchJob
import app.admin2.adminAiSyncKeys
import app.admin2.adminSubscriptionsLoad
import app.admin2.adminSubscriptionsRefresh
import app.admin2.aiConfigPrefetchJob
import app.admin2.copy
import app.admin2.loadStats
import app.admin2.scenarioLoadJob
import app.admin2.scenarioPreviewJob
import app.admin2.submitDashboard
import app.admin2.usersLoadJob
import app.net.y8
import app.ui.composables.ScreenLambda
import f0.l3_2
import com.wellelia.simul.ui.admin.AdminAiViewModel
import com.wellelia.simul.ui.admin.AdminDashboardViewModel
import com.wellelia.simul.ui.admin.AdminKeysViewModel
import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import com.wellelia.simul.ui.admin.AdminReferralsViewModel
import com.wellelia.simul.ui.admin.AdminSettingsViewModel
import com.wellelia.simul.ui.admin.AdminStatsViewModel
import com.wellelia.simul.ui.admin.AdminSubscribersViewModel
import com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import kotlinx.coroutines.flow.update

/** The admin dashboard route: AdminListContent 1 (counters, recent admin activity, Safety Watch). */
@Composable
fun PrivacyScreen(onNavigate: x4.c_2, viewModel: AdminDashboardViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(4, onNavigate, viewModel, changed, defaults) {
    // A model passed in is used as given. Only when the argument is null does Hilt supply the
    // instance, so a caller can provide its own.
    val model = viewModel ?: hiltViewModel<AdminDashboardViewModel>()
    // collectAsState subscribes for as long as this screen is composed, and each new uiState value
    // recomposes the code that reads holder.value.
    val holder = model.uiState.collectAsState()
    // remember keeps one instance across recompositions, so the effects below and the scaffold
    // hold the same object. A new instance per recomposition would give the scaffold a different
    // object from the one an effect already captured.
    val snackbar = remember { y8() }
    // LaunchedEffect runs on entering composition and again on each change of the error value,
    // including a change back to null. A change cancels the running block and starts a new one, so
    // submitDashboard is called once per distinct value and never on plain recompositions.
    LaunchedEffect(holder.value.error) { submitDashboard(holder, snackbar, model) }
    // AdminListContent receives the collected state object, not a copy of its value, so the list
    // reads current values whenever it recomposes.
    ScreenScaffold(null, AdminListContent(onNavigate, holder as l3_2<*>, 1), snackbar = snackbar)
}

/** The admin stats route: AdminListContent 2. */
@Composable
fun SupportScreen(onNavigate: x4.c_2, viewModel: AdminStatsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(12, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminStatsViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    // Same keyed pattern as the dashboard: loadStats runs on entry and on each change of error
    // only.
    LaunchedEffect(holder.value.error) { loadStats(holder, snackbar, model) }
    // Kind 2 is the stats variant of AdminListContent; the dashboard uses 1 and the subscribers
    // screen uses 3.
    ScreenScaffold(null, AdminListContent(onNavigate, holder as l3_2<*>, 2), snackbar = snackbar)
}

/** The admin users route: ScreenLambda 8 (the search card and a row per user, which adds days and suspends or restores). */
@Composable
fun TermsScreen(onNavigate: x4.c_2, viewModel: AdminUsersViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(17, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminUsersViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminUsersState>
    val snackbar = remember { y8() }
    LaunchedEffect(holder.value.error) { usersLoadJob(holder, snackbar, model) }
    // Success has its own effect and key, so a new success value restarts only this block and
    // leaves a running error handler untouched.
    LaunchedEffect(holder.value.success) { LoadUserAction(holder, snackbar, model) }
    // The search text is held by remember, so it survives recompositions but starts as the empty
    // string whenever the screen enters composition again.
    val query = remember { mutableStateOf("") }
    // ScreenLambda receives the mutable query state itself, not its text, so whatever it writes
    // there is kept by this screen across recompositions.
    ScreenScaffold(null, ScreenLambda(onNavigate, query, model, holder, 8), snackbar = snackbar)
}

/** The admin subscriptions route: ScreenContent 5. */
@Composable
fun NotificationsScreen(onNavigate: x4.c_2, viewModel: AdminSubscriptionsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(14, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSubscriptionsViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(holder.value.error) { adminSubscriptionsLoad(holder, snackbar, model) }
    LaunchedEffect(holder.value.success) { adminSubscriptionsRefresh(holder, snackbar, model) }
    // ScreenContent takes its arguments as Any, in the order state, navigation callback, model;
    // kind 5 selects the subscriptions content.
    ScreenScaffold(null, ScreenContent(holder as Any, onNavigate as Any, model as Any, 5), snackbar = snackbar)
}

/** The admin subscribers route: AdminListContent 3. */
@Composable
fun BillingScreen(onNavigate: x4.c_2, viewModel: AdminSubscribersViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(13, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSubscribersViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminSubscribersState>
    val snackbar = remember { y8() }
    // The handler object is built with the state, snackbar and model, and its execute() runs
    // inside the effect coroutine each time error changes.
    LaunchedEffect(holder.value.error) { SubscriberSearchJob(holder, snackbar, model).execute() }
    ScreenScaffold(null, AdminListContent(onNavigate, holder, 3), snackbar = snackbar)
}

/** The admin referrals route: ScreenContent 3. */
@Composable
fun FavoritesScreen(onNavigate: x4.c_2, viewModel: AdminReferralsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(8, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminReferralsViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(holder.value.error) { ReferralCodeLoader(holder, snackbar, model) }
    // This state type is keyed on successMessage rather than success, so ReferralNameLoader
    // restarts only when that message changes.
    LaunchedEffect(holder.value.successMessage) { ReferralNameLoader(holder, snackbar, model) }
    ScreenScaffold(null, ScreenContent(holder as Any, onNavigate as Any, model as Any, 3), snackbar = snackbar)
}

/** The admin settings route: ScreenContent 4. */
@Composable
fun HistoryScreen(onNavigate: x4.c_2, viewModel: AdminSettingsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(11, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSettingsViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(holder.value.error) { SettingsCodeLoader(holder, snackbar, model) }
    // Same split as the referrals screen: errors go to SettingsCodeLoader and successMessage
    // changes go to SettingsNameLoader.
    LaunchedEffect(holder.value.successMessage) { SettingsNameLoader(holder, snackbar, model) }
    ScreenScaffold(null, ScreenContent(holder as Any, onNavigate as Any, model as Any, 4), snackbar = snackbar)
}

/** The admin projects route: ScreenLambda 4 (the search card and a row per project, reassigned or deleted once DELETE is typed). */
@Composable
fun CalendarScreen(onNavigate: x4.c_2, viewModel: AdminProjectsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(7, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminProjectsViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    // The handler is inlined here: a non-null error is passed to y8.b with the snackbar, then
    // cleared in the model's state once that call returns. Clearing sets the key back to null,
    // which restarts the effect to no effect. It also lets the same message later change the key
    // again, whereas an uncleared repeat of an identical error would not restart anything.
    LaunchedEffect(holder.value.error) { holder.value.error?.let { y8.b(snackbar, it); model.state.update { s -> s.copy(error = null) } } }
    // The same show-then-clear sequence applies to success, keyed separately so that a success and
    // an error never cancel each other's block.
    LaunchedEffect(holder.value.success) { holder.value.success?.let { y8.b(snackbar, it); model.state.update { s -> s.copy(success = null) } } }
    val query = remember { mutableStateOf("") }
    // Kind 4 is the projects list; this query state belongs to this screen alone, separate from
    // the other lists' queries.
    ScreenScaffold(null, ScreenLambda(onNavigate, query, model, holder, 4), snackbar = snackbar)
}

/** The admin scenarios route: ScreenLambda 6 (the search card and a row per scenario, deleted once DELETE is typed). */
@Composable
fun ArchiveScreen(onNavigate: x4.c_2, viewModel: AdminScenariosViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(10, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminScenariosViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<*>
    val snackbar = remember { y8() }
    // These keys are read straight from the model's flow value at composition time, not from
    // holder, so each key is whatever the flow holds when this scope recomposes.
    LaunchedEffect(model.uiState.value.error) { scenarioLoadJob(holder, snackbar, model) }
    LaunchedEffect(model.uiState.value.success) { scenarioPreviewJob(holder, snackbar, model) }
    val query = remember { mutableStateOf("") }
    ScreenScaffold(null, ScreenLambda(onNavigate, query, model, holder, 6), snackbar = snackbar)
}

/** The admin runs route: ScreenLambda 5 (the search card and a row per run, deleted once DELETE is typed). */
@Composable
fun TrashScreen(onNavigate: x4.c_2, viewModel: AdminRunsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(9, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminRunsViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminRunsState>
    val snackbar = remember { y8() }
    // The handler objects are built anew each time their effect restarts and run through execute()
    // in its coroutine.
    LaunchedEffect(holder.value.error) { RunsFilterJob(holder, snackbar, model).execute() }
    LaunchedEffect(holder.value.success) { RunsSearchJob(holder, snackbar, model).execute() }
    val query = remember { mutableStateOf("") }
    ScreenScaffold(null, ScreenLambda(onNavigate, query, model, holder, 5), snackbar = snackbar)
}

/** The admin keys route: ScreenContent 1. */
@Composable
fun ExploreScreen(onNavigate: x4.c_2, viewModel: AdminKeysViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(5, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminKeysViewModel>()
    val holder = model.uiState.collectAsState()
    // No snackbar argument is given, so ScreenScaffold falls back to its default, and nothing on
    // this screen reacts to changes in the keys state.
    ScreenScaffold(null, ScreenContent(holder as Any, onNavigate as Any, model as Any, 1))
}

/** The admin AI route: ScreenContent 0 (the keys, the models and the orchestration form). */
@Composable
fun SearchScreen(onNavigate: x4.c_2, viewModel: AdminAiViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(2, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminAiViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    LaunchedEffect(holder.value.error) { adminAiSyncKeys(holder, snackbar, model) }
    // aiConfigPrefetchJob takes the snackbar before the state, the reverse of the other handlers
    // in this file.
    LaunchedEffect(holder.value.success) { aiConfigPrefetchJob(snackbar, holder as l3_2<*>, model) }
    ScreenScaffold(null, ScreenContent(holder as Any, onNavigate as Any, model as Any, 0), snackbar = snackbar)
}
