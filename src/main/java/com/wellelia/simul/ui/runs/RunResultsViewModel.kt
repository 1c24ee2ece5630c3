/*
 * Keeps run results in stateFlow, starting from a default RunResultsState, and exposes them
 * read-only as state.
 */
package com.wellelia.simul.ui.runs

import androidx.lifecycle.ViewModel
import app.admin.RunApiRepository
import app.simulation.ui.RunResultsState
import l5.t0_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RunResultsViewModel(
    val runRepository: RunApiRepository
) : ViewModel() {
    @JvmField val stateFlow = t0_2(RunResultsState())
    val state: StateFlow<RunResultsState> = stateFlow.asStateFlow()

}
