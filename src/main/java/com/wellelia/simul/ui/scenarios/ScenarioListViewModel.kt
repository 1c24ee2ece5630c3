/*
 * Loads the scenario list state through ScenarioListLoader once on creation and again on each
 * refresh, both in viewModelScope.
 */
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
    val scenarioRepository: ScenarioApiClient
) : ViewModel() {
    /**
     * Two empty lists, false and null form the state until the first load finishes.
     */
    val _uiState = MutableStateFlow(ScenarioListState(emptyList<Any>(), emptyList<Any>(), false, null))
    val state: StateFlow<ScenarioListState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { ScenarioListLoader(this@ScenarioListViewModel).load() }
    }

    /** Loads the scenarios and recent runs again (the list's refresh button). */
    fun refresh() {
        // A refresh during an earlier load starts a second, independent loader, and nothing here
        // cancels the first.
        viewModelScope.launch { ScenarioListLoader(this@ScenarioListViewModel).load() }
    }
}
