@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import account.actions.DefaultValueFactory
import account.actions.FieldSubmitAction
import account.actions.StatusCardContent
import app.admin2.AdminActionReference
import app.admin2.AdminDefaultValueProvider
import app.admin2.AdminUsersContent
import app.admin2.KeysScreenContent
import app.admin2.AdminProjectsContent
import app.admin2.AdminScenariosContent
import app.admin2.LoadSettingsCoroutine
import app.admin2.SaveAiSettingsAction
import app.admin2.StateSetterLambda
import app.admin2.aiConfigSaveJob
import app.admin2.PlaceholderSupplier
import app.admin2.TombstoneCard
import app.coroutine.function.FiveArgFunction
import app.admin2.AdminUsersActions
import app.admin2.ViewModelActionHandler
import app.admin2.adminAiSaveKey
import app.admin2.ProjectAdminAction
import app.admin2.AdminRoutes
import app.admin2.AdminListItemContent
import app.admin2.AdminAiContent2
import app.admin2.AdminAiContent
import app.admin2.AdminContentLambda
import app.admin2.ComposableSlots
import app.admin2.DeleteScenarioAction
import app.admin2.AdminRunsState
import app.admin2.AdminScenariosState
import app.admin2.AdminSubscribersState
import app.admin2.AdminUsersState
import app.admin2.LoadUserAction
import app.admin2.ReferralCodeLoader
import app.admin2.ReferralNameLoader
import app.admin2.RunsFilterJob
import app.admin2.RunsSearchJob
import app.admin2.SettingsCodeLoader
import app.admin2.SettingsNameLoader
import app.admin2.SubscriberSearchJob
import app.admin2.adminAiSyncKeys
import app.admin2.adminSubscriptionsLoad
import app.admin2.adminSubscriptionsRefresh
import app.admin2.aiConfigPrefetchJob
import app.admin2.loadStats
import app.admin2.scenarioLoadJob
import app.admin2.scenarioPreviewJob
import app.admin2.submitDashboard
import app.admin2.usersLoadJob
import app.net.y8
import androidx.compose.material3.SnackbarHost
import f0.l3_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.admin2.adminAiSaveModel
import app.admin2.adminRunsDelete
import app.admin2.subscriptionUpdateJob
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
import kotlinx.coroutines.launch

/** The admin tabs (AdminRoutes' navigation row) over an admin screen, [route] selected. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun AdminTabs(route: String, onNavigate: Any?) =
    AdminRoutes.NavigationDrawer(route, x4.c_2 { (onNavigate as Function1<Any?, Any?>).invoke(it) }, currentComposer as f0.m_2, 0)

/** One row of an admin list: each field the backend sent, as key and value; [onOpen] opens it. */
@Composable
internal fun AdminRow(row: Any?, onOpen: (() -> Unit)? = null) = Card(if (onOpen == null) Modifier else Modifier.clickable(onClick = onOpen)) {
    val map = row as? Map<*, *> ?: return@Card
    for ((key, value) in map) if (value != null) Text("$key: $value")
}

/** Each of [items] drawn by a first-commit list-item renderer, which takes the item scope, the index, the composer and the flags. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun ListItems(items: List<*>, render: Any) =
    items.indices.forEach { (render as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(q.i_2.itemScope, it, currentComposer, 0) }

@Composable
internal fun AdminMessages(error: String?, success: String?) {
    error?.let { Text(it) }
    success?.let { Text(it) }
}

/** The admin dashboard route: the counts the backend computes. */
@Composable
fun PrivacyScreen(onNavigate: x4.c_2, viewModel: AdminDashboardViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(4, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminDashboardViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { submitDashboard(holder, snackbar, model) }
    Column {
        AdminTabs("admin/dashboard", onNavigate)
        Text("Admin dashboard")
        SnackbarHost(snackbar)
        Text("Users: ${state.totalUsers} (${state.recentSignups7d} in 7 days)")
        Text("Projects: ${state.totalProjects}")
        Text("Scenarios: ${state.totalScenarios}")
        Text("Runs: ${state.totalRuns} (${state.recentRuns7d} in 7 days)")
        Text("Subscribers: ${state.activeSubscribers} active, ${state.pendingSubscribers} pending, ${state.cancelledSubscribers} cancelled")
        Text("Support: ${state.supportOpen} open, ${state.supportPending} pending, ${state.supportOverdue} overdue")
    }
}

/** The admin stats route: the summary and the usage of the last 30 days. */
@Composable
fun SupportScreen(onNavigate: x4.c_2, viewModel: AdminStatsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(12, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminStatsViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { loadStats(holder, snackbar, model) }
    Column {
        AdminTabs("admin/stats", onNavigate)
        Text("Admin stats")
        SnackbarHost(snackbar)
        state.summary.forEach { (key, value) -> Text("$key: $value") }
        ListItems(state.usageLast30, AdminContentLambda(2, state.usageLast30))
    }
}

/** The admin users route: search by email, suspend and unsuspend, grant 30 days of access. */
@Composable
fun TermsScreen(onNavigate: x4.c_2, viewModel: AdminUsersViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(17, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminUsersViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminUsersState>
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { usersLoadJob(holder, snackbar, model) }
    LaunchedEffect(state.success) { LoadUserAction(holder, snackbar, model) }
    var query by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/users", onNavigate)
        Card { AdminUsersContent.CARD.invoke(this, currentComposer, 0) }
        SnackbarHost(snackbar)
        OutlinedTextField(query, { query = it }, label = { Text("Search users") })
        Button(onClick = { model.search(query) }) { Text("Search") }
        for (user in state.users) {
            val row = user as? Map<*, *> ?: continue
            val suspended = row["suspended"] == true
            AdminRow(row)
            Card { StatusCardContent(if (suspended) 0xFFB3261EL else 0xFF2E7D32L, suspended).i(this, currentComposer, 0) }
            Button(onClick = { AdminUsersActions(model, 1).invoke(row["id"].toString(), !suspended) }) {
                Text("${if (suspended) "Unsuspend" else "Suspend"} ${row["email"]}")
            }
            Button(onClick = { AdminUsersActions(model, 0).invoke(row["id"].toString(), 30) }) { Text("Grant 30 days to ${row["email"]}") }
        }
    }
}

/** The admin subscriptions route: the subscriptions, and a user's subscription set. */
@Composable
fun NotificationsScreen(onNavigate: x4.c_2, viewModel: AdminSubscriptionsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(14, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSubscriptionsViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { adminSubscriptionsLoad(holder, snackbar, model) }
    LaunchedEffect(state.success) { adminSubscriptionsRefresh(holder, snackbar, model) }
    var userId by remember { mutableStateOf("") }
    var plan by remember { mutableStateOf("") }
    var status by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/subscriptions", onNavigate)
        Text("Admin subscriptions")
        SnackbarHost(snackbar)
        for (row in state.subscriptions) AdminRow(row)
        OutlinedTextField(userId, { userId = it }, label = { Text("User id") })
        OutlinedTextField(plan, { plan = it }, label = { Text("Plan") })
        OutlinedTextField(status, { status = it }, label = { Text("Status") })
        Button(onClick = { model.viewModelScope.launch { subscriptionUpdateJob(model, userId, plan, status) } }) { Text("Update subscription") }
    }
}

/** The admin subscribers route. */
@Composable
fun BillingScreen(onNavigate: x4.c_2, viewModel: AdminSubscribersViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(13, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSubscribersViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { SubscriberSearchJob(holder as l3_2<AdminSubscribersState>, snackbar, model).execute() }
    Column {
        AdminTabs("admin/subscribers", onNavigate)
        Text("Admin subscribers")
        SnackbarHost(snackbar)
        ListItems(state.rows, AdminContentLambda(3, state.rows))
        if (state.rows.isEmpty() && !state.isLoading) Text("No subscribers")
    }
}

/** The admin referrals route: the referrals, a referral's bonus days granted and its commission status set. */
@Composable
fun FavoritesScreen(onNavigate: x4.c_2, viewModel: AdminReferralsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(8, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminReferralsViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { ReferralCodeLoader(holder, snackbar, model) }
    LaunchedEffect(state.successMessage) { ReferralNameLoader(holder, snackbar, model) }
    val referralState = remember { DefaultValueFactory.emptyText.c() as f0.o1_2<String> }
    val daysState = remember { DefaultValueFactory.emptyTextAlt.c() as f0.o1_2<String> }
    var referral by referralState
    var days by daysState
    Column {
        AdminTabs("admin/referrals", onNavigate)
        Text("Admin referrals")
        SnackbarHost(snackbar)
        ListItems(state.rows, AdminListItemContent(1, model, holder, state.rows))
        if (state.rows.isEmpty() && !state.isLoading) Text("No referrals")
        OutlinedTextField(referral, { referral = it }, label = { Text("Referral id") })
        OutlinedTextField(days, { days = it }, label = { Text("Bonus days") })
        Button(onClick = { FieldSubmitAction(ViewModelActionHandler(3, model), referralState, daysState, 1).c() }) { Text("Grant bonus days") }
    }
}

/** The admin settings route: each setting, edited and saved. */
@Composable
fun HistoryScreen(onNavigate: x4.c_2, viewModel: AdminSettingsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(11, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSettingsViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { SettingsCodeLoader(holder, snackbar, model) }
    LaunchedEffect(state.successMessage) { SettingsNameLoader(holder, snackbar, model) }
    Column {
        AdminTabs("admin/settings", onNavigate)
        Text("Admin settings")
        SnackbarHost(snackbar)
        components.AdminSettingsForm(state.settings, state.isLoading, app.referral.ui.ViewModelCallbackAdapter(3, model))
    }
}

/** A search field and its button, for the admin lists that search. */
@Composable
private fun AdminSearch(label: String, search: (String) -> Unit) {
    var query by remember { mutableStateOf("") }
    OutlinedTextField(query, { query = it }, label = { Text(label) })
    Button(onClick = { search(query) }) { Text("Search") }
}

/** The admin projects route: search, reassign to another owner, and delete once DELETE is typed (the backend records a tombstone). */
@Composable
fun CalendarScreen(onNavigate: x4.c_2, viewModel: AdminProjectsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(7, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminProjectsViewModel>()
    val state = model.uiState.collectAsState().value
    var input by remember { mutableStateOf("") }
    Column {
        AdminTabs("admin/projects", onNavigate)
        Text("Admin projects")
        AdminMessages(state.error, state.success)
        val query = remember { mutableStateOf("") }
        Card { AdminProjectsContent(query as f0.g1_2<*>, model, 0).i(this, currentComposer, 0) }
        OutlinedTextField(input, { input = it }, label = { Text("New owner id, or DELETE") })
        for (project in state.projects) {
            val row = project as? Map<*, *> ?: continue
            AdminRow(row)
            Button(onClick = { ProjectAdminAction(model, 0).invoke(row["id"].toString(), input) }) { Text("Reassign ${row["name"]}") }
            Button(onClick = { ProjectAdminAction(model, 1).invoke(row["id"].toString(), input) }) { Text("Delete ${row["name"]}") }
        }
    }
}

/** The admin scenarios route: search. */
@Composable
fun ArchiveScreen(onNavigate: x4.c_2, viewModel: AdminScenariosViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(10, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminScenariosViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<*>
    val state = holder.value as AdminScenariosState
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { scenarioLoadJob(holder, snackbar, model) }
    LaunchedEffect(state.success) { scenarioPreviewJob(holder, snackbar, model) }
    Column {
        AdminTabs("admin/scenarios", onNavigate)
        Text("Admin scenarios")
        SnackbarHost(snackbar)
        val query = remember { mutableStateOf("") }
        Card { AdminScenariosContent(query as f0.g1_2<*>, model, 0).i(this, currentComposer, 0) }
        for (row in state.scenarios) {
            AdminRow(row)
            Button(onClick = { model.viewModelScope.launch { model.DeleteScenarioAction((row as Map<*, *>)["id"].toString()) } }) {
                ComposableSlots.deleteScenarioButton.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The admin runs route: search, and delete one. */
@Composable
fun TrashScreen(onNavigate: x4.c_2, viewModel: AdminRunsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(9, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminRunsViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminRunsState>
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { RunsFilterJob(holder, snackbar, model).execute() }
    LaunchedEffect(state.success) { RunsSearchJob(holder, snackbar, model).execute() }
    Column {
        AdminTabs("admin/runs", onNavigate)
        Text("Admin runs")
        SnackbarHost(snackbar)
        AdminSearch("Search runs") { model.search(it) }
        for (run in state.runs) {
            val row = run as? Map<*, *> ?: continue
            AdminRow(row)
            Button(onClick = { model.viewModelScope.launch { adminRunsDelete(model, row["id"].toString()) } }) { Text("Delete run ${row["id"]}") }
        }
    }
}

/** The admin keys route: the keys, one added, one deleted. */
@Composable
fun ExploreScreen(onNavigate: x4.c_2, viewModel: AdminKeysViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(5, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminKeysViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val nameState = remember { PlaceholderSupplier.placeholder0.c() as f0.o1_2<String> }
    val providerState = remember { PlaceholderSupplier.placeholder1.c() as f0.o1_2<String> }
    val valueState = remember { PlaceholderSupplier.placeholder2.c() as f0.o1_2<String> }
    val activeState = remember { AdminDefaultValueProvider.variant1.defaultValue() }
    val noteState = remember { PlaceholderSupplier.placeholder3.c() as f0.o1_2<String> }
    Column {
        AdminTabs("admin/keys", onNavigate)
        Text("Admin keys")
        AdminMessages(state.error, state.successMessage)
        KeysScreenContent.environmentKeyHealthHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        ListItems(state.health, AdminContentLambda(1, state.health))
        KeysScreenContent.storedKeysHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        if (state.rows.isEmpty()) KeysScreenContent.noStoredKeysHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        ListItems(state.rows, AdminListItemContent(0, model, holder, state.rows))
        KeysScreenContent.storeRotateKeyHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        Card {
            TombstoneCard(
                providerState as runtime.StateHolder<*>, nameState as runtime.StateHolder<*>, valueState as runtime.StateHolder<*>, noteState as runtime.StateHolder<*>,
                state.isLoading, FiveArgFunction { a, b, c, d, e -> AdminActionReference(0, model).l(a, b, c, d, e) }, activeState as runtime.StateHolder<*>,
            ).invoke(this, currentComposer, 0)
        }
    }
}

/** The admin AI route: the gateway's models and keys, each saved and deleted. */
@Composable
fun SearchScreen(onNavigate: x4.c_2, viewModel: AdminAiViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(2, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminAiViewModel>()
    val holder = model.uiState.collectAsState()
    val state = holder.value
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { adminAiSyncKeys(holder, snackbar, model) }
    LaunchedEffect(state.success) { aiConfigPrefetchJob(snackbar, holder as l3_2<*>, model) }
    var keyProvider by remember { mutableStateOf("") }
    var keyName by remember { mutableStateOf("") }
    var keyValue by remember { mutableStateOf("") }
    val config = remember { listOf(0, 1, 2, 3, 4, 6).map { PlaceholderSupplier(it).c() as f0.o1_2<String> } }
    LaunchedEffect(state.config) { LoadSettingsCoroutine(state.config, config[0], config[1], config[2], config[3], config[4], config[5], null).invoke(asY(), null) }
    Column {
        AdminTabs("admin/ai", onNavigate)
        Text("Admin AI")
        SnackbarHost(snackbar)
        KeysScreenContent.modelOrchestrationHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        listOf("Primary provider", "Default model", "Fallback provider", "Fallback model", "Safety mode", "Max parallel runs").forEachIndexed { index, label ->
            OutlinedTextField(config[index].value, StateSetterLambda(config[index], 0) as (String) -> kotlin.Unit, label = { Text(label) })
        }
        Button(onClick = {
            SaveAiSettingsAction({ payload -> model.viewModelScope.launch { aiConfigSaveJob(model, (payload as Map<String, Any>).toMutableMap()) } }, config[0], config[1], config[2], config[3], config[4], config[5]).c()
        }) { KeysScreenContent.saveAiConfigButton.invoke(this, currentComposer, 0) }
        KeysScreenContent.aiModelsHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        ListItems(state.models, AdminAiContent2(state.models, model, holder as l3_2<*>, 1))
        AdminAiContent(model, holder as l3_2<*>, 0).i(q.i_2.itemScope, currentComposer, 0)
        KeysScreenContent.aiKeysHeader.invoke(q.i_2.itemScope, currentComposer, 0)
        KeysScreenContent.encryptedKeysNote.invoke(q.i_2.itemScope, currentComposer, 0)
        ListItems(state.keys, AdminAiContent2(state.keys, model, holder as l3_2<*>, 0))
        OutlinedTextField(keyProvider, { keyProvider = it }, label = { Text("AI key provider") })
        OutlinedTextField(keyName, { keyName = it }, label = { Text("AI key name") })
        OutlinedTextField(keyValue, { keyValue = it }, label = { Text("AI key value") })
        Button(onClick = { model.viewModelScope.launch { adminAiSaveKey(model, keyProvider, keyName, keyValue) } }) { KeysScreenContent.saveButton.invoke(this, currentComposer, 0) }
    }
}
