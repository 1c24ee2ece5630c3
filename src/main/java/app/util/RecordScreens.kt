/*
 * Builds the track-record and guardrails routes on the shared ScreenScaffold. Each route takes the
 * given view model or a Hilt one, collects its state flow, and hands the state holder to a content
 * lambda. Only the track-record route sets a top bar; the guardrails route passes null, so it has
 * none.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.DashboardSectionLambda
import app.billing.BillingResponseContent
import app.trackrecord.ui.TrackRecordComposables
import com.wellelia.simul.ui.guardrails.GuardrailsViewModel
import com.wellelia.simul.ui.trackrecord.TrackRecordViewModel

/** The track-record route: its header as the title, then the track record's list (BillingResponseContent 1). */
@Composable
fun showFirstContent(viewModel: TrackRecordViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val holder = (viewModel ?: hiltViewModel<TrackRecordViewModel>()).state.collectAsState()
    // Read here, in composition, because the list content needs a Context.
    val context = LocalContext.current
    ScreenScaffold(TopBar(TrackRecordComposables.headerContent), BillingResponseContent(holder as runtime.AccountStateFlow, context, 1))
}

/** The guardrails route: the audit summary and events (DashboardSectionLambda 18). */
@Composable
fun showSecondContent(viewModel: GuardrailsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val holder = (viewModel ?: hiltViewModel<GuardrailsViewModel>()).state.collectAsState()
    // The holder is cast to the content's state type; a different type fails at runtime.
    ScreenScaffold(null, DashboardSectionLambda(holder as f0.l3_2<*>, 18))
}
