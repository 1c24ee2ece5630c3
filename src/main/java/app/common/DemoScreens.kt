/*
 * Binds the three demo routes: the demo scenario, its run's monitor and the run's results. Each
 * route sits under a TopBar whose back action is AdminScreenContent kind 5 wrapping onBack. The
 * demo screen consumes a navigation target to open the monitor and reports errors through a
 * snackbar. The monitor derives the progress it displays from the state. The results screen builds
 * report and export links from the run id, a base URL, the cached demo token and the context.
 */
@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.AdminScreenContent
import app.admin2.ScreenContent
import app.billing.InviteCardContent
import app.coroutine.function.OneArgFunction
import app.demo.ConsumeNavigationEffect
import app.demo.DemoUiState
import app.demo.ResolveProjectJob
import app.net.y8
import app.simulation.ui.ProgressFraction
import app.ui.ScreenContent as TitleContent
import app.ui.composables.ScreenLambda
import app.ui3.UiContentLambda
import com.wellelia.simul.ui.demo.DemoMonitorViewModel
import com.wellelia.simul.ui.demo.DemoResultsViewModel
import com.wellelia.simul.ui.demo.DemoViewModel
import app.util.ScreenScaffold
import app.util.TopBar

/** The demo route: the demo scenario's sections (UiContentLambda 16); a started run opens its monitor. */
@Composable
fun OnboardingScreen(onBack: x4.a_2, onMonitor: OneArgFunction, viewModel: DemoViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<DemoViewModel>()
    val holder = model.state.collectAsState()
    val state = holder.value
    // ConsumeNavigationEffect is keyed on navigationTarget and restarts for each new target;
    // onMonitor is adapted to x4.c_2 so the effect can call it.
    LaunchedEffect(state.navigationTarget, block = effect(ConsumeNavigationEffect(holder as f0.l3_2<*>, x4.c_2 { onMonitor.invoke(it) }, model, null)))
    val snackbar = remember { y8() }
    // ResolveProjectJob is built with the typed state, the snackbar and the model, and its run()
    // executes in the effect coroutine on entry and on each change of error.
    LaunchedEffect(state.error) { ResolveProjectJob(holder as f0.l3_2<DemoUiState>, snackbar, model).run() }
    ScreenScaffold(TopBar(null, AdminScreenContent(onBack, 5)), UiContentLambda(holder, 16, model), snackbar = snackbar)
}

/** The demo run's monitor (ScreenLambda 10), polled until it ends; Open results opens its results. */
@Composable
fun ProfileScreen(onBack: x4.a_2, onResults: OneArgFunction, viewModel: DemoMonitorViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<DemoMonitorViewModel>()
    val holder = model.state.collectAsState()
    // progress is read during composition, so this scope recomposes whenever the state's progress
    // changes.
    val progress = holder.value.progress
    // remember(progress) discards the previous state and recomputes ProgressFraction(progress,
    // 1).c() each time progress changes, so anything ScreenLambda writes into shown lasts only
    // until the next progress update.
    val shown = remember(progress) { mutableStateOf(ProgressFraction(progress, 1).c() as Float) }
    // onResults is adapted to x4.c_2 for ScreenLambda kind 10, and no snackbar is passed to this
    // scaffold.
    ScreenScaffold(TopBar(null, AdminScreenContent(onBack, 5)), ScreenLambda(x4.c_2 { onResults.invoke(it) }, holder, shown, model, 10))
}

/** The demo run's results (ScreenContent 8) under the Demo Results title (UI ScreenContent 4) with its report and export links. */
@Composable
fun HelpScreen(onBack: x4.a_2, viewModel: DemoResultsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(23, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<DemoResultsViewModel>()
    val holder = model.state.collectAsState()
    val context = LocalContext.current
    // This is rebuilt on every recomposition. The api.baseUrl system property, or the built-in
    // default when it is unset, has all trailing slashes removed by trimEnd, so "base/" and
    // "base//" both become "base". The run id, the cached demo token and the context complete
    // InviteCardContent kind 1.
    val links = InviteCardContent(model.runId, System.getProperty("api.baseUrl", "https://www.service.example/m/").trimEnd('/'), model.tokenManager.cachedDemoToken, context, 1)
    // The links occupy the top bar's third slot, after the title (UI ScreenContent 4) and the back
    // action.
    ScreenScaffold(TopBar(TitleContent(holder as f0.State, 4), AdminScreenContent(onBack, 5), links), ScreenContent(model.runId, holder as f0.g1_2<*>, model, 8))
}
