package com.wellelia.simul.ui.demo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.ScenarioSummary
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.admin.DemoRepository

class DemoViewModel(
    private val demoRepository: DemoRepository
) : ViewModel() {
    private val _state = MutableStateFlow(
        ScenarioSummary(context = null, scenario = null, isSimulationResponse = false, prompt = null, simulationId = null)
    )
    val state = _state.asStateFlow()

    init {
        // Runs once per ViewModel, so the response is not refetched on rotation.
        fetchResponse()
    }

    /**
     * On failure or a null response the initial all-null summary is kept; there is no error state.
     */
    private fun fetchResponse() {
        viewModelScope.launch {
            val response = demoRepository.getDemoResponse().getOrNull()
            if (response != null) {
                _state.value = _state.value.copy(
                    context = response.context,
                    scenario = response.scenario,
                    isSimulationResponse = response.isSimulationResponse,
                    prompt = response.prompt,
                    simulationId = response.simulationId
                )
            }
        }
    }
}
