package com.wellelia.simul.ui.runs

import androidx.lifecycle.ViewModel
import app.admin.RunApiRepository
import app.simulation.ui.RunMonitorState
import kotlinx.coroutines.Job as k1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RunMonitorViewModel(
    private val runRepository: RunApiRepository
) : ViewModel() {
    /**
     * Starts with null fields, false, and zero counters.
     */
    val state = MutableStateFlow(RunMonitorState(null, false, null, 0L, 0))

    private var pollingJob: k1_2? = null
    private var streamJob: k1_2? = null
    private var lastPollTime: Long = 0L

    /**
     * The ?. calls skip whichever job was never assigned, so clearing before any polling or
     * streaming does nothing here.
     */
    override fun onCleared() {
        pollingJob?.cancel(null)
        streamJob?.cancel(null)
    }
}
