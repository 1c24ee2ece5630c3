package com.wellelia.simul.ui.demo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoMonitorState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.admin.DemoRepository

class DemoMonitorViewModel(
    private val demoRepository: DemoRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * A blank runId skips monitoring, leaving the queued initial state unchanged.
     */
    private val runId: String = savedStateHandle["runId"] ?: ""
    private val _state = MutableStateFlow(
        DemoMonitorState(
            runId = runId,
            status = "queued",
            progress = 0.0,
            result = null,
            loading = false,
            completed = false,
            error = false
        )
    )
    val state = _state.asStateFlow()

    private var monitorJob: kotlinx.coroutines.Job? = null

    init { 
        if (!runId.isNullOrBlank()) monitorRun() 
    }

    private fun monitorRun() {
        // Cancels any earlier poll so only one loop updates state.
        monitorJob?.cancel()
        monitorJob = viewModelScope.launch {
            var done = false
            var finalResult: Map<String, Any?>? = null
            
            // Polls every 5 s until the status is terminal, or until the scope is cancelled.
            while (!done) {
                val s = demoRepository.getRunStatus(runId)
                done = isTerminalStatus(s.status)
                if (done) {
                    finalResult = demoRepository.getRunResults(runId)
                    break
                }
                delay(5000)
            }

            if (done) {
                // Any terminal status is shown as "done".
                _state.value = _state.value.copy(
                    status = "done", 
                    completed = true, 
                    result = finalResult
                )
                
                // Fetch results after completion
                viewModelScope.launch {
                    // Refetches results 2 s later and replaces them only when non-null.
                    kotlinx.coroutines.delay(2000)
                    val res = demoRepository.getRunResults(runId)
                    if (res != null) {
                        _state.value = _state.value.copy(result = res)
                    }
                }
            }
        }
    }

    private fun isTerminalStatus(status: String?): Boolean {
        return status == "done" || status == "completed" || status == "finished"
    }

    override fun onCleared() {
        monitorJob?.cancel()
    }
}
