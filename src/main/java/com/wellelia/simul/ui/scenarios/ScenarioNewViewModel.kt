/*
 * Backs the new-scenario form with a form state flow, preset agent and strategy lists, and
 * model-type lists in the companion. createScenario hands the project id and scenario to
 * ScenarioCreator.
 */
package com.wellelia.simul.ui.scenarios

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.p0_2
import app.admin.ScenarioApiClient
import app.scenario.ScenarioCreator
import app.scenario.ScenarioFormState
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.Scenario
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ScenarioNewViewModel(
    val scenarioRepository: ScenarioApiClient
) : ViewModel() {
    val _uiState = MutableStateFlow(ScenarioFormState())
    val formState: StateFlow<ScenarioFormState> = _uiState.asStateFlow()

    /**
     * Four agents built by p0_2.j from fixed labels. As a SnapshotStateList, later additions or
     * removals are observed by Compose.
     */
    @JvmField val agents = SnapshotStateList<Agent>().apply { addAll(arrayOf(
        p0_2.j("Customers"),
        p0_2.j("Competitor"),
        p0_2.j("Investors"),
        p0_2.j("Team")
    ).toList()) }
    /**
     * Two default strategy strings, kept in this order.
     */
    @JvmField val strategies = SnapshotStateList<String>().apply { addAll(listOf("Double down on current strategy", "Pivot to new segment").toList()) }

    /**
     * Creates the scenario in the project; ScenarioCreator keeps the outcome in the form state.
     */
    suspend fun createScenario(projectId: String, scenario: Scenario) {
        // Suspends until create() returns, so it must be called from a coroutine.
        ScenarioCreator(this, projectId, scenario).create()
    }

    companion object {
        /**
         * Seven model types; the featured set below holds three of them.
         */
        val modelTypes = listOf("competitive_game", "discrete_event", "agent_social", "econometric_market", "health_progression", "network_diffusion", "system_dynamics")
        val featuredModelTypes = setOf("agent_social", "competitive_game", "discrete_event")
    }
}
