@file:JvmName("CoroutineUtils")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.function.OneArgFunction
import app.coroutine.function.TwoArgFunction
import app.coroutine.function.ZeroArgFunction
import app.admin2.ViewModelActionHandler
import app.demo.ScenarioIdReporter
import app.net.y8
import app.scenario.ActionButtonsComposable
import app.scenario.AgentEditLambda
import app.scenario.ScenarioDetailContent
import app.scenario.IntInputHandler
import app.scenario.SelectionCallback
import app.scenario.ConsumePendingRunCoroutine
import app.scenario.ScenarioDetailActions
import app.scenario.LongRunWarningComposable
import app.scenario.ErrorAlertEffect
import app.scenario.ErrorNotifyEffect
import app.scenario.LoadScenarioCoroutine
import app.scenario.ScenarioEditLaunchEffect
import app.scenario.ScenarioEditStateUpdater
import app.scenario.ScenarioNewStateUpdater
import app.scenario.ScenarioNewLaunchEffect
import app.scenario.ScenarioStateCoroutine
import app.scenario.ScenarioSubmitTask
import app.scenario.ScenarioUpdater
import app.scenario.SettingKeys
import app.scenario.ScenarioComposables
import app.admin2.AdminListItemContent
import app.scenario.AgentSettingsLambda
import app.scenario.KernelToggle
import app.scenario.PlanFieldEditor
import com.wellelia.simul.data.model.KernelInfo
import com.wellelia.simul.data.model.WorldModelPlan
import app.scenario.DetailData
import androidx.compose.material3.IconButton
import androidx.compose.runtime.mutableStateOf
import app.scenario.copy
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.scenario.ScenarioFormState

/** The scenarios route: every scenario of the user, and the recent runs by status. */
@Composable
fun HomeScreen(onOpen: OneArgFunction, onRun: TwoArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<ScenarioListViewModel>()
    val state = model.state.collectAsState().value
    Column {
        Text("Scenarios")
        state.error?.let { Text(it) }
        if (state.scenarios.isEmpty() && !state.isLoading) Text("No scenarios yet")
        for (scenario in state.scenarios.filterIsInstance<Scenario>()) {
            Card(Modifier.clickable { onOpen.invoke(scenario.id ?: "") }) { Text(scenario.title) }
        }
        if (state.recentRuns.isNotEmpty()) Text("Recent runs")
        ListItems(state.recentRuns, AdminListItemContent(2, x4.c_2 { onRun.invoke(it, "running") }, x4.c_2 { onRun.invoke(it, "done") }, state.recentRuns))
    }
}

/** The form shared by new and edit: the scenario's texts, options, agents and settings. */
@Composable
private fun ScenarioForm(
    state: ScenarioFormState, form: MutableStateFlow<ScenarioFormState>, options: SnapshotStateList<String>, agents: SnapshotStateList<Agent>,
    onAgent: ViewModelActionHandler, onOption: ViewModelActionHandler,
) {
    OutlinedTextField(state.title, { value -> form.update { it.copy(title = value) } }, label = { Text("Title") })
    OutlinedTextField(state.context, { value -> form.update { it.copy(context = value) } }, label = { AgentSettingsLambda.contextOptionalLabel.invoke(currentComposer, 0) })
    OutlinedTextField(state.decision, { value -> form.update { it.copy(decision = value) } }, label = { AgentSettingsLambda.decisionQuestionLabel.invoke(currentComposer, 0) })
    options.forEachIndexed { index, option ->
        OutlinedTextField(option, SelectionCallback({ i, value -> onOption.invoke(i, value) }, index, 1) as (String) -> kotlin.Unit, label = { Text("Option ${index + 1}") })
    }
    Button(onClick = { options.add("") }) { Text("Add option") }
    agents.forEachIndexed { index, agent ->
        OutlinedTextField(agent.name, AgentEditLambda(SelectionCallback({ i, value -> onAgent.invoke(i, value) }, index, 0) as (Agent) -> kotlin.Unit, agent, 0), label = { Text("Agent ${index + 1}") })
        TextButton(onClick = { agents.removeAt(index) }) { Text("Remove agent ${index + 1}") }
    }
    Button(onClick = { agents.add(Agent()) }) { Text("Add agent") }
    OutlinedTextField(state.runs.toString(), IntInputHandler({ value -> form.update { it.copy(runs = value as Int) } }, state, 1) as (String) -> kotlin.Unit, label = { ScenarioComposables.numberOfRunsLabel.invoke(currentComposer, 0) })
    OutlinedTextField(state.horizonMonths.toString(), IntInputHandler({ value -> form.update { it.copy(horizonMonths = value as Int) } }, state, 0) as (String) -> kotlin.Unit, label = { AgentSettingsLambda.horizonLabel.invoke(currentComposer, 0) })
    OutlinedTextField(state.seed, { value -> form.update { it.copy(seed = value) } }, label = { ScenarioComposables.seedHint.invoke(currentComposer, 0) })
    // The world model: its engines, each toggled on or off, and its search settings, each clamped to its range.
    val plan = state.worldModelPlan
    val onPlan: (WorldModelPlan) -> kotlin.Unit = { updated -> form.update { it.copy(worldModelPlan = updated) } }
    for (kernel in state.availableKernels.filterIsInstance<KernelInfo>()) {
        val active = kernel.id in plan.activeKernels
        c0.c(active, x4.a_2 { KernelToggle(!active, plan, kernel, onPlan).invoke() }, n4.a_2.h1(currentComposer, kernel.hashCode(), { _: Any?, _: Any? -> Text(kernel.name) }),
            null, !state.lockKernels, null, null, null, null, null, null, null, currentComposer, 0, 0, 0)
    }
    if (state.lockKernels) ScenarioComposables.enginesLockedMessage.invoke(currentComposer, 0)
    listOf(
        ScenarioComposables.quickPassRunsLabel to plan.coarseRuns, ScenarioComposables.refineSamplesLabel to plan.refineKeep,
        ScenarioComposables.deepDiveSamplesLabel to plan.forensicsKeep, ScenarioComposables.searchDepthLabel to plan.plannerDepth,
        ScenarioComposables.searchBreadthLabel to plan.plannerBeam,
    ).forEachIndexed { index, (label, value) ->
        OutlinedTextField(value.toString(), PlanFieldEditor(plan, onPlan, index), enabled = !state.lockPlanner, label = { label.invoke(currentComposer, 0) })
    }
    if (state.lockPlanner) ScenarioComposables.searchLockedMessage.invoke(currentComposer, 0)
}

/** The form's error as the effect hands it on: the updater shows it once in a snackbar and clears it. */
@Composable
private fun errorSnackbar(show: suspend (y8) -> Unit): Pair<y8, x4.c_2> {
    val snackbar = remember { y8() }
    val scope = rememberCoroutineScope()
    return snackbar to x4.c_2 { scope.launch { show(snackbar) } }
}

/** The new-scenario route: the form over the project's defaults; once created, the scenario opens. */
@Composable
fun ProjectDetailScreen(projectId: String, onBack: ZeroArgFunction, onCreated: OneArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<ScenarioNewViewModel>()
    LaunchedEffect(projectId, block = effect(ScenarioNewLaunchEffect(model, projectId, null)))
    val holder = model.formState.collectAsState()
    val state = holder.value
    val (snackbar, onError) = errorSnackbar { ScenarioNewStateUpdater(holder, it, model) }
    LaunchedEffect(state.error, block = effect(ErrorAlertEffect(holder as f0.l3_2<*>, onError, null)))
    LaunchedEffect(state.submittedScenarioId) {
        // Consumed once: coming back to the form does not open the scenario again.
        state.submittedScenarioId?.let { model._uiState.update { form -> form.copy(submittedScenarioId = null) }; onCreated.invoke(it) }
    }
    Column {
        Text("New scenario")
        ScenarioForm(state, model._uiState, model.strategies, model.agents, ViewModelActionHandler(10, model), ViewModelActionHandler(11, model))
        Button(onClick = { ScenarioSubmitTask(model, 0, projectId).invoke() }, enabled = !state.isLoading) { Text("Create scenario") }
        TextButton(onClick = { onBack.invoke() }) { Text("Cancel") }
        SnackbarHost(snackbar)
    }
}

/** The scenario edit route: the form over the saved scenario; once saved, the scenario opens. */
@Composable
fun ScenarioScreen(scenarioId: String, onBack: ZeroArgFunction, onSaved: OneArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<ScenarioEditViewModel>()
    LaunchedEffect(scenarioId, block = effect(ScenarioEditLaunchEffect(model, scenarioId, null)))
    val holder = model.formState.collectAsState()
    val state = holder.value
    val (snackbar, onError) = errorSnackbar { ScenarioEditStateUpdater(holder, it, model) }
    LaunchedEffect(state.error, block = effect(ErrorNotifyEffect(holder as f0.l3_2<*>, onError, null)))
    LaunchedEffect(state.submittedScenarioId) { state.submittedScenarioId?.let { onSaved.invoke(it) } }
    Column {
        Text("Edit scenario")
        ScenarioForm(state, model._uiState, model.worldModelPresets, model.availableKernels, ViewModelActionHandler(8, model), ViewModelActionHandler(9, model))
        Button(onClick = {
            val scenario = Scenario(
                title = state.title, context = state.context, decision = state.decision,
                agents = model.availableKernels.toList(), options = model.worldModelPresets.toList(),
                horizonMonths = state.horizonMonths, runs = state.runs, seed = state.seed.toIntOrNull(),
                volatilityMultiplier = state.volatilityMult.toDouble(), competitionMultiplier = state.competitionMult.toDouble(),
                fundingMultiplier = state.fundingMult.toDouble(), worldModelPlan = state.worldModelPlan,
            )
            model.viewModelScope.launch { ScenarioUpdater(model, scenarioId, scenario).update() }
        }, enabled = !state.isLoading) { Text("Save") }
        TextButton(onClick = { onBack.invoke() }) { Text("Cancel") }
        SnackbarHost(snackbar)
    }
}

/** The scenario route: the scenario, its runs, its edit action, and the run start that opens the monitor. */
@Composable
fun ScenarioEditScreen(
    scenarioId: String, onBack: ZeroArgFunction, onEdit: OneArgFunction, onMonitor: OneArgFunction, onResults: OneArgFunction,
    modifier: Any?, composer: Composer?, changed: Int, defaults: Int,
) {
    val model = hiltViewModel<ScenarioDetailViewModel>()
    LaunchedEffect(scenarioId, block = effect(LoadScenarioCoroutine(model, scenarioId, null)))
    val holder = model.state.collectAsState()
    val state = holder.value
    LaunchedEffect(state.startedRunId, block = effect(ConsumePendingRunCoroutine(holder as f0.l3_2<*>, model, x4.c_2 { onMonitor.invoke(it) }, null)))
    LaunchedEffect(state.deleted, block = effect(ScenarioStateCoroutine(x4.a_2 { onBack.invoke() }, holder as f0.l3_2<*>, null)))
    val confirmDelete = remember { mutableStateOf(false) }
    Column {
        val scenario = state.scenario
        if (scenario == null) {
            Text(state.error ?: "Loading…")
        } else {
            Text(scenario.title)
            Text(scenario.decision)
            scenario.getOptionLabels().forEach { Text("Option: $it") }
            scenario.agents.forEach { Text("Agent: ${it.name}") }
            Text("Runs: ${scenario.runs}, horizon ${scenario.horizonMonths} months")
            Button(onClick = { ScenarioIdReporter(x4.c_2 { onEdit.invoke(it) }, holder as f0.l3_2<*>, 1).c() }) { Text("Edit") }
            IconButton(onClick = { confirmDelete.value = true }) { SettingKeys.settingKappa.invoke(currentComposer, 0) }
            state.error?.let { Text(it) }
            Card { ScenarioDetailContent(model, 0).i(this, currentComposer, 0) }
            ListItems(state.runs, AdminListItemContent(2, x4.c_2 { onMonitor.invoke(it ?: "") }, x4.c_2 { onResults.invoke(it ?: "") }, state.runs))
        }
    }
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
            confirmButton = {
                Button(onClick = {
                    confirmDelete.value = false
                    model.viewModelScope.launch { DetailData(model, scenarioId) }
                }) { SettingKeys.settingDelta.invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { SettingKeys.settingEpsilon.invoke(this, currentComposer, 0) } },
        )
    }
}
