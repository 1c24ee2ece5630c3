/*
 * Holds the scenario edit form as one state flow and fills its kernel and preset choices from the
 * defaults that scenarioRepository returns. loadDefaults is a suspend function, so the caller
 * supplies the coroutine, and it changes the form only on success.
 */
package com.wellelia.simul.ui.scenarios

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.admin.ScenarioApiClient
import app.scenario.ScenarioFormState
import app.scenario.copy
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ScenarioEditViewModel(
    val scenarioRepository: ScenarioApiClient
) : ViewModel() {
    val _uiState = MutableStateFlow(ScenarioFormState())
    val formState: StateFlow<ScenarioFormState> = _uiState.asStateFlow()

    /**
     * These lists are separate from the form state, and loadDefaults writes its defaults into the
     * state copy, not into them.
     */
    @JvmField val availableKernels = SnapshotStateList<Agent>()
    @JvmField val worldModelPresets = SnapshotStateList<String>()

    suspend fun loadDefaults(scenarioId: String) {
        // Error and Loading results leave the form unchanged, so a failed fetch keeps the kernels
        // and presets already there.
        when (val res = scenarioRepository.getScenarioDefaults(scenarioId)) {
            is ApiResult.Success -> {
                val d = res.data
                // Only availableKernels and presets change; all other form fields are kept.
                _uiState.update { state ->
                    state.copy(
                        availableKernels = d.availableKernels,
                        presets = d.worldModelPresets
                    )
                }
            }
            is ApiResult.Error -> { }
            is ApiResult.Loading -> { }
        }
    }
}
