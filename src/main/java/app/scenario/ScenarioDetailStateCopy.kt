/*
 * Gives ScenarioDetailState a named-argument copy: each parameter defaults to the receiver's
 * current value, so copy(isLoading = false) changes only the fields it names.
 */
package app.scenario

import com.wellelia.simul.data.model.Project
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.model.WorldPreviewSummary

/**
 * The receiver and all eleven values go in declaration order to ScenarioDetailState.copy, with a
 * final 0, and its result is returned.
 */
fun ScenarioDetailState.copy(
    scenario: Scenario? = this.scenario,
    project: Project? = this.project,
    runs: List<*>? = this.runs,
    worldPreview: Map<*, *>? = this.worldPreview,
    worldPreviewSummary: WorldPreviewSummary? = this.worldPreviewSummary,
    selectedPreset: String? = this.selectedPreset,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    startedRunId: String? = this.startedRunId,
    deleted: Boolean = this.deleted,
    showHighComputeDialog: Boolean = this.showHighComputeDialog
): ScenarioDetailState = ScenarioDetailState.copy(
    this, scenario, project, runs, worldPreview, worldPreviewSummary, selectedPreset, isLoading, error,
    startedRunId, deleted, showHighComputeDialog, 0
)
