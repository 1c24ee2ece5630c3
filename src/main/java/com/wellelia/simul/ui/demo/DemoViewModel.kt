package com.wellelia.simul.ui.demo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoUiState
import app.demo.FetchDemoResponseJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.admin.DemoRepository

class DemoViewModel(
    val demoRepository: DemoRepository
) : ViewModel() {
    private val _state = MutableStateFlow(
        DemoUiState()
    )
    val state = _state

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
