package com.wellelia.simul.ui.runs

import androidx.lifecycle.ViewModel
import app.admin.RunApiRepository
import app.simulation.ui.RunMonitorState
import i5.a_2
import l5.t0_2

class RunMonitorViewModel(
    val runRepository: RunApiRepository
) : ViewModel() {
    /**
     * Starts with null fields, false, and zero counters.
     */
    @JvmField val state = t0_2(RunMonitorState(null, false, null, 0L, 0))

    @JvmField var pollingJob: a_2? = null
    @JvmField var timerJob: a_2? = null
    private var lastPollTime: Long = 0L
    @JvmField var startTimeMillis: Long = 0L

    /**
     * The ?. calls skip whichever job was never assigned, so clearing before any polling or
     * timing does nothing here.
     */
    override fun onCleared() {
        pollingJob?.a(null)
        timerJob?.a(null)
    }
}
