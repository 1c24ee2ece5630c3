@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.screen.RestartableScreen
import androidx.compose.foundation.layout.Column
import app.demo.OptionCard
import app.simulation.ui.ResultOverviewContent
import app.simulation.ui.ProgressFraction
import app.simulation.ui.DecisionSummaryContent
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.function.OneArgFunction
import app.coroutine.function.ZeroArgFunction
import app.demo.ConsumeNavigationEffect
import app.admin2.ViewModelActionHandler
import app.demo.StartDemoRunJob
import app.simulation.ui.OptionBranches
import app.simulation.ui.WorldModel
import app.simulation.ui.RunResultsState
import com.wellelia.simul.ui.demo.DemoMonitorViewModel
import com.wellelia.simul.ui.demo.DemoResultsViewModel
import com.wellelia.simul.ui.demo.DemoViewModel
import app.demo.ResolveProjectJob
import app.demo.DemoUiState
import app.net.y8
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.remember
import kotlinx.coroutines.launch

/** The demo route: the demo scenario as a guest, and the run that starts it and opens its monitor. */
@Composable
fun OnboardingScreen(onBack: ZeroArgFunction, onMonitor: OneArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<DemoViewModel>()
    val holder = model.state.collectAsState()
    val state = holder.value
    LaunchedEffect(state.navigationTarget, block = effect(ConsumeNavigationEffect(holder as f0.l3_2<*>, x4.c_2 { onMonitor.invoke(it) }, model, null)))
    val snackbar = remember { y8() }
    LaunchedEffect(state.error) { ResolveProjectJob(holder as f0.l3_2<DemoUiState>, snackbar, model).run() }
    Column {
        Text("Demo")
        val scenario = state.scenario
        if (scenario == null) Text(state.error ?: "Loading…")
        scenario?.get("title")?.let { Text(it.toString()) }
        scenario?.get("decision")?.let { Text(it.toString()) }
        (scenario?.get("options") as? List<*>)?.forEachIndexed { index, option ->
            Card { OptionCard(index, option, option as? Map<*, *>).i(this, currentComposer, 0) }
        }
        (scenario?.get("agents") as? List<*>)?.forEach { agent -> (agent as? Map<*, *>)?.get("name")?.let { Text("Agent: $it") } }
        Button(onClick = { model.viewModelScope.launch { StartDemoRunJob(model).run() } }, enabled = !state.isLoading && scenario != null) {
            Text("Run the demo")
        }
        SnackbarHost(snackbar)
        TextButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}

/** The demo run's monitor: its status and progress, polled until it ends; then its results. */
@Composable
fun ProfileScreen(onBack: ZeroArgFunction, onResults: OneArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<DemoMonitorViewModel>()
    val state = model.state.collectAsState().value
    LaunchedEffect(state.isFinished) { if (state.isFinished && !state.isFailed) onResults.invoke(model.runId) }
    Column {
        Text("Demo run")
        Text("Status: ${state.status}")
        Text("Progress: ${(ProgressFraction(state.progress, 1).c() as Float * 100).toInt()}%")
        state.error?.let { Text(it) }
        TextButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}

/** The demo run's results. */
@Composable
fun HelpScreen(onBack: x4.a_2, viewModel: DemoResultsViewModel?, composer: Composer?, changed: Int, defaults: Int) = RestartableScreen(23, onBack, viewModel, changed, defaults) {
    val model = viewModel ?: hiltViewModel<DemoResultsViewModel>()
    val state = model.state.collectAsState().value
    Column {
        Text("Demo results")
        ResultsOverview(state)
        (state.results?.get("options") as? List<*>)?.forEachIndexed { index, option ->
            val item = option as? Map<*, *> ?: return@forEachIndexed
            Text("Option: ${item["name"]}")
            OptionBranches(state, index, item, ViewModelActionHandler(6, model))
        }
        WorldModel(state)
        TextButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}

/** A run's results: the overview and the decision summary (actions, risks, indicators) that the backend computed. */
@Composable
internal fun ResultsOverview(state: RunResultsState) {
    state.error?.let { Text(it) }
    if (state.isLoading) Text("Loading…")
    state.resultOverview?.let { overview -> Card { ResultOverviewContent(overview, 0).i(this, currentComposer, 0) } }
    state.decisionSummary?.let { summary -> DecisionSummaryContent(summary, true, 0, 0).invoke(currentComposer, 0) }
}
