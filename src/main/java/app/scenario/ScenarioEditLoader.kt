/*
 * Loads an existing scenario for editing and fills the edit view model from it. Two mutable lists
 * held by the view model are refilled with the scenario's agents and option labels, with fixed
 * fallbacks when either is empty. The UI state then receives the scenario's fields and world model
 * plan. Only after that update, and only when the scenario names a project, does it ask the view
 * model to load that project's defaults.
 */
package app.scenario

import androidx.lifecycle.p0_2
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ScenarioEditLoader(
    private val viewModel: ScenarioEditViewModel,
    private val scenarioId: String,
    completion: r4.e_2? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update { it.copy(isLoading = true, error = null) }
        val result = viewModel.scenarioRepository.getScenario(scenarioId)
        when (result) {
            is ApiResult.Success -> {
                val detail = result.data
                val scenario = detail.scenario
                // A detail without a selected preset gets the key "balanced_general".
                val selectedPresetKey = detail.selectedPreset ?: "balanced_general"

                // The list held as availableKernels receives the agents; clearing it first makes a
                // repeated load replace its contents rather than append to them.
                val agentList = viewModel.availableKernels
                agentList.clear()
                val scenarioAgents = scenario.agents
                // A scenario without agents starts with the two default ones
                val newAgents =
                    if (scenarioAgents.isEmpty()) {
                        listOf(
                            p0_2.j("Customers"),
                            p0_2.j("Competitor"),
                        )
                    } else {
                        scenarioAgents
                    }

                agentList.addAll(newAgents)
                // worldModelPresets receives the option labels, again cleared first; a scenario
                // with no labels gets "Option A" and "Option B".
                val optionLabelList = viewModel.worldModelPresets
                optionLabelList.clear()
                val scenarioLabels = scenario.getOptionLabels()
                optionLabelList.addAll(
                    if (scenarioLabels.isEmpty())
                        listOf(
                            "Option A",
                            "Option B",
                        )
                    else
                        scenarioLabels,
                )
                // A scenario without a plan gets a default-constructed WorldModelPlan, whose
                // runtime mode and lock flags then go into the state below.
                val plan = scenario.worldModelPlan ?: WorldModelPlan()
                viewModel._uiState.update {
                    // seed is held as text, with a null seed becoming an empty string;
                    // worldModelPlanJson is reset to empty on each successful load.
                    it.copy(
                        title = scenario.title,
                        context = scenario.getContextText(),
                        decision = scenario.decision,
                        horizonMonths = scenario.horizonMonths,
                        runs = scenario.runs,
                        seed = scenario.seed?.toString() ?: "",
                        volatilityMult = scenario.volatilityMultiplier.toFloat(),
                        competitionMult = scenario.competitionMultiplier.toFloat(),
                        fundingMult = scenario.fundingMultiplier.toFloat(),
                        worldModelPlan = plan,
                        selectedPreset = selectedPresetKey,
                        runtimeMode = plan.runtimeMode,
                        lockKernels = plan.lockKernels,
                        lockPlanner = plan.lockPlanner,
                        worldModelPlanJson = "",
                        isLoading = false,
                    )
                }
                val projectId = scenario.projectId
                // Without a projectId no defaults are requested.
                if (projectId != null) {
                    viewModel.loadDefaults(projectId)
                }
            }

            is ApiResult.Error -> {
                // On error neither list has been cleared, so both keep their earlier contents
                // along with the old fields.
                viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
            }

            is ApiResult.Loading -> {
            }
        }
    }
}
