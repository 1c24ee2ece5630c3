@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import app.util.ScreenScaffold
import app.util.TopBar
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.admin2.AdminScreenContent
import app.admin2.ScreenContent
import app.coroutine.function.OneArgFunction
import app.coroutine.function.TwoArgFunction
import app.net.y8
import app.scenario.ActionButtonsComposable
import app.scenario.ConsumePendingRunCoroutine
import app.scenario.ErrorAlertEffect
import app.scenario.ErrorNotifyEffect
import app.scenario.LoadScenarioCoroutine
import app.scenario.LongRunWarningComposable
import app.scenario.ScenarioDetailActions
import app.scenario.ScenarioEditLaunchEffect
import app.scenario.ScenarioEditStateUpdater
import app.scenario.ScenarioNewLaunchEffect
import app.scenario.ScenarioNewStateUpdater
import app.scenario.ScenarioStateCoroutine
import app.scenario.SettingKeys
import app.scenario.copy
import app.ui.composables.ComposeLambda
import app.ui.composables.ScreenLambda
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The scenarios route: ComposeLambda 21's top bar (its refresh) over ScreenContent 14 (the scenarios and the recent runs). */
@Composable
fun HomeScreen(onOpen: OneArgFunction, onRun: TwoArgFunction, viewModel: ScenarioListViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<ScenarioListViewModel>()
    val holder = model.state.collectAsState() as f0.g1_2<*>
    ScreenScaffold(ComposeLambda(21, model), ScreenContent(x4.c_2 { onOpen.invoke(it) }, holder, x4.e_2 { id, status -> onRun.invoke(id, status) }, 14))
}

/** The form's error as the effect hands it on: the updater shows it once in a snackbar and clears it. */
@Composable
private fun errorSnackbar(show: suspend (y8) -> Unit): Pair<y8, x4.c_2> {
    val snackbar = remember { y8() }
    val scope = rememberCoroutineScope()
    return snackbar to x4.c_2 { scope.launch { show(snackbar) } }
}

/** The new-scenario route: AdminScreenContent 14's top bar over ScreenContent's default kind (the form); once created, the scenario opens. */
@Composable
fun ProjectDetailScreen(projectId: String, onBack: x4.a_2, onCreated: OneArgFunction, viewModel: ScenarioNewViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<ScenarioNewViewModel>()
    LaunchedEffect(projectId, block = effect(ScenarioNewLaunchEffect(model, projectId, null)))
    val holder = model.formState.collectAsState()
    val state = holder.value
    val (snackbar, onError) = errorSnackbar { ScenarioNewStateUpdater(holder, it, model) }
    LaunchedEffect(state.error, block = effect(ErrorAlertEffect(holder as f0.l3_2<*>, onError, null)))
    LaunchedEffect(state.submittedScenarioId) {
        // Consumed once: coming back to the form does not open the scenario again.
        state.submittedScenarioId?.let { model._uiState.update { form -> form.copy(submittedScenarioId = null) }; onCreated.invoke(it) }
    }
    ScreenScaffold(AdminScreenContent(onBack, 14), ScreenContent(model, holder as f0.g1_2<*>, projectId, 15), snackbar = snackbar)
}

/** The scenario edit route: AdminScreenContent 12's top bar over ScreenContent 13 (the form, saved by ActionLambda 27); once saved, the scenario opens. */
@Composable
fun ScenarioScreen(scenarioId: String, onBack: x4.a_2, onSaved: OneArgFunction, viewModel: ScenarioEditViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<ScenarioEditViewModel>()
    LaunchedEffect(scenarioId, block = effect(ScenarioEditLaunchEffect(model, scenarioId, null)))
    val holder = model.formState.collectAsState()
    val state = holder.value
    val (snackbar, onError) = errorSnackbar { ScenarioEditStateUpdater(holder, it, model) }
    LaunchedEffect(state.error, block = effect(ErrorNotifyEffect(holder as f0.l3_2<*>, onError, null)))
    LaunchedEffect(state.submittedScenarioId) {
        // Consumed once: coming back to the form does not open the scenario again.
        state.submittedScenarioId?.let { model._uiState.update { form -> form.copy(submittedScenarioId = null) }; onSaved.invoke(it) }
    }
    ScreenScaffold(AdminScreenContent(onBack, 12), ScreenContent(model, holder as f0.g1_2<*>, scenarioId, 13), snackbar = snackbar)
}

/**
 * The scenario route: a top bar of ScreenContent 6's title, AdminScreenContent 5's back and ScreenLambda 13's
 * actions (project, edit, delete) over ScreenLambda 14 (the scenario, Run simulation and its runs); the long-run
 * and delete dialogs of the first commit's buttons.
 */
@Composable
fun ScenarioEditScreen(
    scenarioId: String, onBack: x4.a_2, onEdit: OneArgFunction, onMonitor: OneArgFunction, onResults: OneArgFunction,
    viewModel: ScenarioDetailViewModel?, composer: Composer?, changed: Int, defaults: Int,
) {
    val model = viewModel ?: hiltViewModel<ScenarioDetailViewModel>()
    LaunchedEffect(scenarioId, block = effect(LoadScenarioCoroutine(model, scenarioId, null)))
    val stateHolder = model.state.collectAsState()
    val holder = stateHolder as f0.g1_2<*>
    val state = stateHolder.value
    LaunchedEffect(state.startedRunId, block = effect(ConsumePendingRunCoroutine(holder, model, x4.c_2 { onMonitor.invoke(it) }, null)))
    LaunchedEffect(state.deleted, block = effect(ScenarioStateCoroutine(onBack, holder, null)))
    val confirmDelete = remember { mutableStateOf(false) } as f0.g1_2<Boolean>
    val topBar = TopBar(app.ui.ScreenContent(holder, 6), AdminScreenContent(onBack, 5), ScreenLambda(holder, x4.c_2 { onEdit.invoke(it) }, onBack, confirmDelete, 13))
    ScreenScaffold(topBar, ScreenLambda(holder, model, x4.c_2 { onMonitor.invoke(it) }, x4.c_2 { onResults.invoke(it) }, 14))
    if (state.showHighComputeDialog) {
        AlertDialog(
            onDismissRequest = { ScenarioDetailActions(model, 2).invoke() },
            title = { SettingKeys.settingGamma.invoke(currentComposer, 0) },
            text = { LongRunWarningComposable((state.worldPreviewSummary?.estimatedOps ?: 0).toLong()).invoke(currentComposer, 0) },
            confirmButton = { ActionButtonsComposable(model, 0).invoke(currentComposer, 0) },
            dismissButton = { ActionButtonsComposable(model, 1).invoke(currentComposer, 0) },
        )
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            title = { SettingKeys.settingZeta.invoke(currentComposer, 0) },
            text = { SettingKeys.settingEta.invoke(currentComposer, 0) },
            confirmButton = { app.scroll.ContentLambda(model, 26, confirmDelete).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { SettingKeys.settingEpsilon.invoke(this, currentComposer, 0) } },
        )
    }
}
