/*
 * Loads results for the demo run named by the "runId" saved-state entry. When that id is
 * non-blank, creation launches FetchResultsJob once. Its state starts as an empty RunResultsState
 * wrapped in t0_2.
 */
package com.wellelia.simul.ui.demo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import l5.t0_2
import kotlinx.coroutines.launch
import app.admin.DemoRepository
import app.demo.FetchResultsJob
import app.simulation.ui.RunResultsState

class DemoResultsViewModel(
    val demoRepository: DemoRepository,
    val tokenManager: com.wellelia.simul.data.remote.TokenManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    val runId: String = savedStateHandle["runId"] ?: ""
    @JvmField val state = t0_2(RunResultsState())

    init {
        if (!runId.isNullOrBlank()) fetchResponse()
    }

    private fun fetchResponse() {
        viewModelScope.launch { FetchResultsJob(this@DemoResultsViewModel).run() }
    }
}
