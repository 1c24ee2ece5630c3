package com.wellelia.simul.ui.scenarios

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import app.admin.ScenarioApiClient
import app.scenario.ScenarioFormState
import com.wellelia.simul.data.model.Agent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ScenarioNewViewModel(
    private val scenarioRepository: ScenarioApiClient
) : ViewModel() {
    private val _formState = MutableStateFlow(ScenarioFormState())
    val formState: StateFlow<ScenarioFormState> = _formState.asStateFlow()

    /**
     * Starts with four default agents, in this order.
     */
    val agents = SnapshotStateList<Agent>().apply { addAll(arrayOf(
        p0_2.j("Customers"),
        p0_2.j("Competitor"),
        p0_2.j("Investors"),
        p0_2.j("Team")
    ).toList()) }
    val strategies = SnapshotStateList<String>().apply { addAll(listOf("Double down on current strategy", "Pivot to new segment").toList()) }

    companion object {
        /**
         * Shared by every instance. Each id in featuredModelTypes also appears in this list.
         */
        val modelTypes = listOf("competitive_game", "discrete_event", "agent_social", "econometric_market", "health_progression", "network_diffusion", "system_dynamics")
        val featuredModelTypes = setOf("agent_social", "competitive_game", "discrete_event")
    }
}
