package app.actions

import app.scenario.ScenarioFormState
import app.simulation.ui.RunResultsState
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import com.wellelia.simul.ui.projects.ProjectEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import app.scenario.copy as copyForm
import app.simulation.ui.copy as copyResults

/*
 * What ViewModelActionAdapter's actions reach, under the names it uses for them: the view models'
 * flows and lists, and the states' copies.
 */

/** The new-project dialog's state. */
internal val DashboardViewModel.settingsFlow get() = createDialogState

/** Loads the project list again. */
internal fun DashboardViewModel.loadProjects() = refresh()

/** Whether the delete confirmation is shown (the detail screen reads it as isLoading). */
internal val ProjectDetailViewModel.loadingFlow get() = showDialog

/** The project edit form. */
internal val ProjectEditViewModel.formStateFlow get() = uiState

/** The scenario edit form, and its decision options. */
internal val ScenarioEditViewModel.formStateFlow get() = _uiState
internal val ScenarioEditViewModel.options get() = worldModelPresets

/** The new-scenario form, its agents and its decision options. */
internal val ScenarioNewViewModel.formStateFlow get() = _uiState
internal val ScenarioNewViewModel.availableKernels get() = agents
internal val ScenarioNewViewModel.options get() = strategies

internal fun RunResultsState.copy(
    readingGuideExpanded: Boolean = this.readingGuideExpanded,
    diagnosticsExpanded: Boolean = this.diagnosticsExpanded
): RunResultsState = copyResults(readingGuideExpanded = readingGuideExpanded, diagnosticsExpanded = diagnosticsExpanded)

internal fun ScenarioFormState.copy(
    worldModelPlan: WorldModelPlan = this.worldModelPlan,
    runtimeMode: String = this.runtimeMode
): ScenarioFormState = copyForm(worldModelPlan = worldModelPlan, runtimeMode = runtimeMode)

/**
 * A world-model preset's plan: the population is the coarse runs, the duration in days the runs kept
 * for refining, the interaction density the runs kept for forensics, the institutions the planner's
 * depth and the observation depth its beam (the presets' defaults, 120, 20, 3, 3 and 4, are the plan's).
 */
internal fun WorldModelPlan.copy(
    populationCount: Int,
    durationDays: Int,
    interactionDensity: Int,
    institutionCount: Int,
    observationDepth: Int,
    runtimeMode: String
): WorldModelPlan = copy(
    coarseRuns = populationCount, refineKeep = durationDays, forensicsKeep = interactionDensity,
    plannerDepth = institutionCount, plannerBeam = observationDepth, runtimeMode = runtimeMode
)
