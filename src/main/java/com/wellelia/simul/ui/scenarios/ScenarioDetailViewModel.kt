/*
 * Holds one scenario's detail state and starts runs from it. checkComputeClass reads the compute
 * class and either raises the high-compute dialog or calls startSimulation directly.
 * startSimulation needs a loaded scenario id, which it hands with the autoStart flag to
 * ScenarioRunStarter inside viewModelScope.
 */
package com.wellelia.simul.ui.scenarios

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.RunApiRepository
import app.admin.ScenarioApiClient
import app.scenario.ScenarioDetailState
import app.scenario.ScenarioRunStarter
import app.scenario.copy
import l5.t0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ScenarioDetailViewModel(
    val scenarioRepository: ScenarioApiClient,
    val runRepository: RunApiRepository
) : ViewModel() {
    @JvmField val stateFlow = t0_2(
        ScenarioDetailState(null, null, emptyList<Any>(), null, null, null, false, null, null, false, false)
    )
    val state: StateFlow<ScenarioDetailState> = stateFlow.asStateFlow()

    fun startSimulation(autoStart: Boolean) {
        // With no scenario, or a null id, nothing is launched.
        val id = stateFlow.value.scenario?.id ?: return
        viewModelScope.launch {
            ScenarioRunStarter(this@ScenarioDetailViewModel, id, autoStart)
        }
    }

    fun checkComputeClass() {
        val summary = stateFlow.value.worldPreviewSummary
        // The summary's class wins; otherwise the "class" entry of worldPreview's compute_budget
        // map is used. Any missing or non-string value gives "", which counts as not high.
        // Example: summary null and compute_budget {class: "Very_High"} give "Very_High", which
        // lowercases to "very_high" and opens the dialog.
        val computeClass = summary?.computeClass ?: (stateFlow.value.worldPreview?.get("compute_budget") as? Map<*, *>)?.get("class") as? String ?: ""
        // High compute classes need a confirmation before the run starts
        if (computeClass.lowercase() == "high" || computeClass.lowercase() == "very_high") {
            stateFlow.update { it.copy(showHighComputeDialog = true) }
        } else {
            // A class that is not high starts the run at once, with autoStart false.
            startSimulation(false)
        }
    }

    /**
     * Only hides the high-compute dialog; every other state field is kept.
     */
    fun clearError() {
        stateFlow.update { it.copy(showHighComputeDialog = false) }
    }
}
