package com.wellelia.simul.ui.scenarios

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.ScenarioApiClient
import app.scenario.ScenarioListLoader
import app.scenario.ScenarioListState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ScenarioListViewModel(
    private val scenarioRepository: ScenarioApiClient
) : ViewModel() {
    private val _state = MutableStateFlow(ScenarioListState(emptyList(), emptyList(), false, null))
    val state: StateFlow<ScenarioListState> = _state.asStateFlow()

    /**
     * Loading starts once per instance, as soon as the view model is created.
     */
    init {
        viewModelScope.launch { ScenarioListLoader(this@ScenarioListViewModel) }
    }
}
