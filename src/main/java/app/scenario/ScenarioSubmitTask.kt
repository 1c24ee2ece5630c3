/*
 * Runs a zero-argument action picked by mode. In mode 0 it checks the new-scenario form held in a
 * ScenarioNewViewModel, builds a Scenario from that UI state and the view model's agent and
 * strategy lists, and launches creation for the project id passed in payload. Any other mode
 * passes a SupportTicket's id to a callback held in payload. A failed check writes its message
 * into the view model's UI state and skips submission. invoke just runs submitScenario and returns
 * Unit, so the object can be used wherever a () -> Any is expected.
 */
package app.scenario

import androidx.lifecycle.viewModelScope
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.model.SupportTicket
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The types of target and payload depend on mode, and they are cast when the action runs, so a
 * mismatch throws ClassCastException at that point rather than at construction.
 */
class ScenarioSubmitTask(val target: Any, val mode: Int, val payload: Any) : Lambda<Any>(0), () -> Any {
    fun submitScenario() {
        when (this.mode) {
            0 -> {
                val viewModel = this.target as ScenarioNewViewModel
                val projectId = this.payload as String
                val state = viewModel._uiState
                val current = state.value
                // Checks run in this order and only the first failure is reported; a 2-char title
                // with only one option shows just the title message.
                if (current.title.length < 3) {
                    state.update { it.copy(error = "Scenario title is required (3+ chars).") }
                } else if (current.decision.length < 5) {
                    state.update { it.copy(error = "Decision question is required (5+ chars).") }
                } else if (viewModel.strategies.size < 2) {
                    state.update { it.copy(error = "At least 2 options are required.") }
                } else if (viewModel.strategies.any { strategy -> strategy.isBlank() }) {
                    state.update { it.copy(error = "All options must have text.") }
                } else if (viewModel.agents.size < 2) {
                    state.update { it.copy(error = "At least 2 agents are required.") }
                } else if (viewModel.agents.any { agent -> agent.name.isBlank() }) {
                    state.update { it.copy(error = "All agents must have a name.") }
                } else {
                    // The form's runtime mode and lock flags override the stored plan's own
                    // values, so the plan used when no JSON is given matches the toggles.
                    val plan = current.worldModelPlan.copy(
                        runtimeMode = current.runtimeMode,
                        lockKernels = current.lockKernels,
                        lockPlanner = current.lockPlanner
                    )
                    // Try parsing JSON; if invalid format, treat as validation error and show to user
                    val selectedPlan = if (current.worldModelPlanJson.isBlank()) plan else try {
                        // Non-blank JSON replaces the form plan entirely, including its runtime
                        // mode and locks; if Gson returns null, the form plan is used instead.
                        Gson().fromJson(current.worldModelPlanJson, WorldModelPlan::class.java) ?: plan
                    } catch (e: JsonSyntaxException) {
                        state.update { it.copy(error = "Settings JSON is not valid JSON.") }
                        // Returning here skips scenario creation, and the error stays in state for
                        // display.
                        return
                    }
                    // toList copies the editable lists, so later edits to agents or options don't
                    // reach this scenario; a seed that isn't an integer becomes null.
                    val scenario = Scenario(
                        title = current.title,
                        context = current.context,
                        decision = current.decision,
                        agents = viewModel.agents.toList(),
                        options = viewModel.strategies.toList(),
                        horizonMonths = current.horizonMonths,
                        runs = current.runs,
                        seed = current.seed.toIntOrNull(),
                        volatilityMultiplier = current.volatilityMult.toDouble(),
                        competitionMultiplier = current.competitionMult.toDouble(),
                        fundingMultiplier = current.fundingMult.toDouble(),
                        worldModelPlan = selectedPlan
                    )
                    // Creation runs in the view model's scope, so this method returns before it
                    // finishes and the work is cancelled with the view model.
                    viewModel.viewModelScope.launch {
                        viewModel.createScenario(projectId, scenario)
                    }
                }
            }
            else -> {
                // In this mode payload must be a function taking the ticket id, and a ticket with
                // a null id is ignored.
                val ticket = this.target as SupportTicket
                val id = ticket.id
                if (id != null) {
                    @Suppress("UNCHECKED_CAST")
                    (this.payload as (String) -> Any?).invoke(id)
                }
            }
        }
    }

    override fun invoke(): Any {
        submitScenario()
        return Unit
    }
}
