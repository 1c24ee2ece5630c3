package com.wellelia.simul.ui.runs

import androidx.lifecycle.ViewModel
import app.admin.RunApiRepository
import app.simulation.ui.RunResultsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RunResultsViewModel(
    private val runRepository: RunApiRepository
) : ViewModel() {
    /**
     * Starts from RunResultsState defaults; callers only see the read-only state.
     */
    val stateFlow = MutableStateFlow(RunResultsState())
    val state: StateFlow<RunResultsState> = stateFlow.asStateFlow()

}
