package app.simulation.ui

import com.wellelia.simul.data.model.DecisionSummary
import com.wellelia.simul.data.model.Project
import com.wellelia.simul.data.model.ResultOverview
import com.wellelia.simul.data.model.Run
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.model.WorldModelSummary

/** Kotlin's copy over RunResultsState's static copy. */
fun RunResultsState.copy(
    run: Run? = this.run,
    scenarioRecord: Scenario? = this.scenarioRecord,
    project: Project? = this.project,
    results: Map<*, *>? = this.results,
    decisionSummary: DecisionSummary? = this.decisionSummary,
    feedbackByOption: Map<*, *>? = this.feedbackByOption,
    resultOverview: ResultOverview? = this.resultOverview,
    worldModelSummary: WorldModelSummary? = this.worldModelSummary,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    calibrationSubmitted: Set<*>? = this.calibrationSubmitted,
    selectedOptionIndex: Int = this.selectedOptionIndex,
    readingGuideExpanded: Boolean = this.readingGuideExpanded,
    diagnosticsExpanded: Boolean = this.diagnosticsExpanded,
    expandedBranches: Set<*>? = this.expandedBranches,
): RunResultsState = RunResultsState.`copy$default`(
    this, run, scenarioRecord, project, results, decisionSummary, feedbackByOption, resultOverview, worldModelSummary,
    isLoading, error, calibrationSubmitted, selectedOptionIndex, readingGuideExpanded, diagnosticsExpanded, expandedBranches, 0,
)
