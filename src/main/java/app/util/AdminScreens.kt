/*
 * Builds the admin route screens. Each one resolves its view model, collects its UI state,
 * remembers one snackbar host and launches an effect keyed on the state's error. The ops and
 * support-detail routes also key a second effect on the success message. The collected holder,
 * snackbar and model then go to a numbered content lambda that the scaffold draws. Four routes go
 * through RestartableScreen with their own number, while the support list route calls
 * hiltViewModel directly.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import app.screen.RestartableScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.AdminListContent
import app.admin2.AdminScreenContent
import app.admin2.AdminSupportDetailItem
import app.admin2.AdminSupportDetailState
import app.admin2.AdminSupportListState
import app.admin2.LoadSupportContactAction
import app.admin2.LoadSupportTicketAction
import app.admin2.ScreenContent
import app.admin2.SupportSearchJob
import app.admin2.adminTombstonesLoad
import app.admin2.auditLoadJob
import app.admin2.retryOps
import app.admin2.submitOps
import app.net.y8
import app.ui.composables.ScreenLambda
import f0.l3_2
import com.wellelia.simul.ui.admin.AdminAuditViewModel
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import com.wellelia.simul.ui.admin.AdminTombstonesViewModel

/** The admin audit route: AdminListContent 0. */
@Composable
fun showList(onNavigate: x4.c_2, viewModel: AdminAuditViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(3, onNavigate, viewModel, changed, defaults) {
    // A passed-in view model is used as is; Hilt supplies one only when the argument is null.
    val model = viewModel ?: hiltViewModel<AdminAuditViewModel>()
    // The collected State is cast to l3_2 so the effect and AdminListContent can take it.
    val holder = model.uiState.collectAsState() as l3_2<*>
    val snackbar = remember { y8() }
    // The key is read from the flow's current value. A change of error, including back to null,
    // cancels and relaunches auditLoadJob.
    LaunchedEffect(model.uiState.value.error) { auditLoadJob(holder, snackbar, model) }
    // There is no top bar (null), and 0 selects the audit variant of AdminListContent.
    ScreenScaffold(null, AdminListContent(onNavigate, holder, 0), snackbar = snackbar)
}

/** The admin tombstones route: AdminListContent 4. */
@Composable
fun showItemHeader(onNavigate: x4.c_2, viewModel: AdminTombstonesViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(16, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminTombstonesViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    // Here the key comes from the collected holder, so each new error relaunches
    // adminTombstonesLoad.
    LaunchedEffect(holder.value.error) { adminTombstonesLoad(holder, snackbar, model) }
    // The cast happens at the call, and 4 selects the tombstones list.
    ScreenScaffold(null, AdminListContent(onNavigate, holder as l3_2<*>, 4), snackbar = snackbar)
}

/** The admin ops route: ScreenContent 2 (the last result, the user suspension, run cleanup and subscription status forms). */
@Composable
fun showHeader(onNavigate: x4.c_2, viewModel: AdminOpsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(6, onNavigate, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminOpsViewModel>()
    val holder = model.uiState.collectAsState()
    val snackbar = remember { y8() }
    // Each change of error relaunches submitOps.
    LaunchedEffect(holder.value.error) { submitOps(holder, snackbar, model) }
    // This is a separate effect keyed on successMessage. It restarts independently of the error
    // effect, so a new message alone reruns retryOps.
    LaunchedEffect(holder.value.successMessage) { retryOps(holder, snackbar, model) }
    // The holder, navigation callback and model are passed as Any, and 2 picks the ops layout.
    ScreenScaffold(null, ScreenContent(holder as Any, onNavigate as Any, model as Any, 2), snackbar = snackbar)
}

/** The admin support route: ScreenLambda 7 (the status chips, the filter bar and the tickets; [onNavigate] opens one). */
@Composable
fun showTwoPanels(onNavigate: Any?, onFilter: Any?, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    // This route has no view model parameter, so the model always comes from Hilt.
    val model = hiltViewModel<AdminSupportViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminSupportListState>
    val snackbar = remember { y8() }
    // A fresh SupportSearchJob is built and executed on each change of error.
    LaunchedEffect(holder.value.error) { SupportSearchJob(holder, snackbar, model).execute() }
    // onNavigate and onFilter go straight into ScreenLambda 7 with the holder and model.
    ScreenScaffold(null, ScreenLambda(holder, onFilter, model, onNavigate, 7), snackbar = snackbar)
}

/** An admin support ticket: AdminSupportDetailItem's body (the ticket, its messages, the update form, reply and note) under AdminScreenContent 1. */
@Composable
fun showActionRef(onBack: x4.a_2, viewModel: AdminSupportDetailViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(15, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<AdminSupportDetailViewModel>()
    val holder = model.uiState.collectAsState() as l3_2<AdminSupportDetailState>
    val snackbar = remember { y8() }
    // On each change of error, LoadSupportTicketAction runs with the holder, snackbar and model.
    LaunchedEffect(holder.value.error) { LoadSupportTicketAction(holder, snackbar, model) }
    // On each change of success message, LoadSupportContactAction runs independently of the error
    // effect.
    LaunchedEffect(holder.value.successMessage) { LoadSupportContactAction(holder, snackbar, model) }
    // This is the only admin route here with a top bar: AdminScreenContent 1 wired to onBack, over
    // AdminSupportDetailItem 3.
    ScreenScaffold(AdminScreenContent(onBack, 1), AdminSupportDetailItem(holder, model, 3), snackbar = snackbar)
}
