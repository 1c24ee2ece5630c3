package com.wellelia.simul.ui.demo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.demo.DemoUiState
import app.demo.FetchDemoResponseJob
import app.actions.ViewModelActionAdapter
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** The index of the agent picked in the demo's agent list, or -1. */
    val selectedAgent = MutableStateFlow(-1)

    /** Picks the agent at [index]; picking it again clears the pick. */
    fun selectAgent(index: Int) {
        selectedAgent.value = if (selectedAgent.value == index) -1 else index
    }

    /** Starts the demo run (ViewModelActionAdapter 7's StartDemoRunJob); its id becomes the navigation target. */
    fun startDemoRun() = ViewModelActionAdapter(7, this).perform()

    /**
     * On failure the scenario shown before is kept and the error is set.
     */
    private fun fetchResponse() {
        viewModelScope.launch { FetchDemoResponseJob(this@DemoViewModel, false).run() }
    }
}
