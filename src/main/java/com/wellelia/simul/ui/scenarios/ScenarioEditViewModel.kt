package com.wellelia.simul.ui.scenarios

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.admin.ScenarioApiClient
import app.scenario.ScenarioFormState
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ScenarioEditViewModel(
    private val scenarioRepository: ScenarioApiClient
) : ViewModel() {
    private val _formState = MutableStateFlow(ScenarioFormState())
    val formState: StateFlow<ScenarioFormState> = _formState.asStateFlow()

    val availableKernels = SnapshotStateList<String>()
    val worldModelPresets = SnapshotStateList<String>()

    /**
     * Suspends, so the caller supplies the coroutine scope.
     */
    suspend fun loadDefaults(scenarioId: String) {
        when (val res = scenarioRepository.getScenarioDefaults(scenarioId)) {
            is ApiResult.Success -> {
                val d = res.data
                // Only the form state is updated here; the SnapshotStateList properties of this
                // class keep their contents.
                _formState.update { state ->
                    state.copy(
                        availableKernels = d.availableKernels,
                        worldModelPresets = d.worldModelPresets
                    )
                }
            }
            is ApiResult.Error -> { }
            is ApiResult.Loading -> { }
        }
    }
}
