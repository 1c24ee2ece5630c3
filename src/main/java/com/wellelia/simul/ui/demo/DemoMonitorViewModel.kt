/*
 * Tracks one demo run whose id comes from the "runId" saved-state entry. On creation, and again on
 * retry, it launches MonitorRunStatusJob in viewModelScope. Before each launch it cancels any
 * earlier job, so only one monitor runs at a time. Retry also resets progress to a queued state.
 */
package com.wellelia.simul.ui.demo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoMonitorState
import app.demo.MonitorRunStatusJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.admin.DemoRepository

class DemoMonitorViewModel(
    val demoRepository: DemoRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A missing id becomes the empty string, which skips monitoring.
     */
    val runId: String = savedStateHandle["runId"] ?: ""
    private val _state = MutableStateFlow(
        DemoMonitorState(runId, "queued", 0.0, null, false, false, false)
    )
    val state = _state

    private var monitorJob: kotlinx.coroutines.Job? = null

    init { 
        if (!runId.isNullOrBlank()) monitorRun() 
    }

    private fun monitorRun() {
        monitorJob?.cancel()
        monitorJob = viewModelScope.launch { MonitorRunStatusJob(this@DemoMonitorViewModel).run() }
    }

    /** Polls the run again from a fresh state, after a failure. */
    fun retry() {
        _state.value = DemoMonitorState(runId, "queued", 0.0, null, false, false, false)
        if (runId.isNotBlank()) monitorRun()
    }

    /**
     * Only "done", "completed" and "finished" count as terminal, so "failed" or null return false.
     */
    fun isTerminalStatus(status: String?): Boolean {
        return status == "done" || status == "completed" || status == "finished"
    }

    companion object {
        fun isTerminalStatus(viewModel: DemoMonitorViewModel, status: String?): Boolean = viewModel.isTerminalStatus(status)
    }

    override fun onCleared() {
        monitorJob?.cancel()
    }
}
