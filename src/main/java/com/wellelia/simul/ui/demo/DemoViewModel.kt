package com.wellelia.simul.ui.demo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoUiState
import app.demo.FetchDemoResponseJob
import l5.t0_2
import kotlinx.coroutines.launch
import app.admin.DemoRepository

class DemoViewModel(
    val demoRepository: DemoRepository
) : ViewModel() {
    @JvmField val state = t0_2(
        DemoUiState()
    )

    init {
        // Runs once per ViewModel, so the response is not refetched on rotation.
        fetchResponse()
    }

    /**
     * On failure the scenario shown before is kept and the error is set.
     */
    private fun fetchResponse() {
        viewModelScope.launch { FetchDemoResponseJob(this@DemoViewModel, false).run() }
    }
}
