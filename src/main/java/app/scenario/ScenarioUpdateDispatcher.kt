/*
 * Routes one value from a UI callback into a scenario view model's state, where kind fixes both
 * the receiver type and which field changes. invoke casts the incoming value by kind to an Int,
 * Float, String, Boolean or WorldModelPlan and hands it to updateNumber, updateMultiplier,
 * updateText or updateToggle, each of which switches on kind again. Kinds 0 to 4 expect a
 * ScenarioEditViewModel and the rest a ScenarioNewViewModel, so a kind paired with the wrong
 * receiver fails its cast. Numbers are clamped into fixed ranges, and the agent and strategy lists
 * shrink in place above set minimums.
 */
package app.scenario

import androidx.lifecycle.ViewModel
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel
import kotlinx.coroutines.flow.update

/**
 * Any kind not listed in invoke falls through to updateMultiplier, whose else branch updates
 * funding on a ScenarioNewViewModel.
 */
class ScenarioUpdateDispatcher(val kind: Int, private val receiver: ViewModel) : (Any?) -> Any {
    /**
     * Every branch clamps to 0.5..1.5, so 1.8 is stored as 1.5 and 0.2 as 0.5; kinds 2 to 4 write
     * the edit screen's volatility, competition and funding, while 19, 20 and the fallback write
     * the new screen's.
     */
    fun updateMultiplier(multiplier: Float) {
        when (this.kind) {
            2 -> {
                (this.receiver as ScenarioEditViewModel)._uiState.update { it.copy(volatilityMult = multiplier.coerceIn(0.5f, 1.5f)) }
                return
            }
            3 -> {
                (this.receiver as ScenarioEditViewModel)._uiState.update { it.copy(competitionMult = multiplier.coerceIn(0.5f, 1.5f)) }
                return
            }
            4 -> {
                (this.receiver as ScenarioEditViewModel)._uiState.update { it.copy(fundingMult = multiplier.coerceIn(0.5f, 1.5f)) }
                return
            }
            19 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(volatilityMult = multiplier.coerceIn(0.5f, 1.5f)) }
                return
            }
            20 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(competitionMult = multiplier.coerceIn(0.5f, 1.5f)) }
                return
            }
            else -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(fundingMult = multiplier.coerceIn(0.5f, 1.5f)) }
                return
            }
        }
    }

    fun updateNumber(number: Int) {
        when (this.kind) {
            // Run count is clamped to 50..2000, so 10 becomes 50 and 5000 becomes 2000; kind 17
            // reaches the else branch and sets runs on the new-scenario state the same way.
            0 -> {
                (this.receiver as ScenarioEditViewModel)._uiState.update { it.copy(runs = number.coerceIn(50, 2000)) }
                return
            }
            11 -> {
                val viewModel = this.receiver as ScenarioNewViewModel
                // Here number is a list index; removal happens only while more than one agent
                // remains, so the list never drops below one, and out-of-range indices are
                // ignored.
                if (number >= 0 && number < viewModel.agents.size && viewModel.agents.size > 1) {
                    viewModel.agents.removeAt(number)
                    return
                }
                return
            }
            13 -> {
                val viewModel2 = this.receiver as ScenarioNewViewModel
                // Options never drop below two: with exactly two entries, any removal request is
                // ignored.
                if (number >= 0 && number < viewModel2.strategies.size && viewModel2.strategies.size > 2) {
                    viewModel2.strategies.removeAt(number)
                    return
                }
                return
            }
            // Horizon in months is clamped to 1..60, so 0 becomes 1 and 120 becomes 60.
            16 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(horizonMonths = number.coerceIn(1, 60)) }
                return
            }
            else -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(runs = number.coerceIn(50, 2000)) }
                return
            }
        }
    }

    override fun invoke(value: Any?): Any {
        when (this.kind) {
            // The kind decides the cast here, so a value of the wrong type throws
            // ClassCastException before any state changes.
            0, 16, 17 -> updateNumber((value as Number).toInt())
            1, 6, 7, 10, 12, 14, 15, 18 -> updateText(value as String)
            5 -> {
                val newModelPlan = value as WorldModelPlan
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(worldModelPlan = newModelPlan) }
            }
            8, 9 -> updateToggle((value as Boolean))
            11, 13 -> updateNumber((value as Number).toInt())
            else -> updateMultiplier((value as Number).toFloat())
        }
        return Unit
    }

    /**
     * Kind 1 sets the edit screen's seed and kind 18 falls to the else branch for the new screen's
     * seed; all text is stored as typed, with no trimming or checks.
     */
    fun updateText(text: String) {
        when (this.kind) {
            1 -> {
                (this.receiver as ScenarioEditViewModel)._uiState.update { it.copy(seed = text) }
                return
            }
            6 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(selectedPreset = text) }
                return
            }
            7 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update {
                    // The runtime mode goes into the plan first; unless the planner is locked,
                    // known modes also set planner depth and beam (balanced gives depth 3 and beam
                    // 4), and unknown modes leave both unchanged.
                    val plan = it.worldModelPlan.copy(runtimeMode = text)
                    var boostedPlan = if (it.lockPlanner) plan else when (text) {
                        "deep" -> plan.copy(plannerDepth = 5, plannerBeam = 8)
                        "balanced" -> plan.copy(plannerDepth = 3, plannerBeam = 4)
                        "fast" -> plan.copy(plannerDepth = 2, plannerBeam = 3)
                        else -> plan
                    }
                    val presets = ScenarioNewViewModel.featuredModelTypes
                    // For deep, balanced and fast, the plan is then passed with the lockKernels
                    // flag through p0_2.q or p0_2.r, with 9000 or 3500 for the last two; any other
                    // mode keeps the plan as it is.
                    boostedPlan = when (text) {
                        "deep" -> androidx.lifecycle.p0_2.q(boostedPlan, it.lockKernels)
                        "balanced" -> androidx.lifecycle.p0_2.r(boostedPlan, 9000, it.lockKernels)
                        "fast" -> androidx.lifecycle.p0_2.r(boostedPlan, 3500, it.lockKernels)
                        else -> boostedPlan
                    }

                    // runtimeMode is stored both at the top of the state and inside the plan;
                    // submitScenario later copies the top-level value over the plan's.
                    it.copy(
                        runtimeMode = text,
                        worldModelPlan = boostedPlan
                    )
                }
                return
            }
            // The raw JSON text is stored unparsed and only checked when the scenario is
            // submitted.
            10 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(worldModelPlanJson = text) }
                return
            }
            12 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(title = text) }
                return
            }
            14 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(context = text) }
                return
            }
            15 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(decision = text) }
                return
            }
            else -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update { it.copy(seed = text) }
                return
            }
        }
    }

    /**
     * Each lock flag is written both to the state and into worldModelPlan so the two stay in step;
     * kind 8 sets the kernel lock and any other kind the planner lock, which branch 7 of
     * updateText reads to skip its depth and beam presets.
     */
    fun updateToggle(enabled: Boolean) {
        when (this.kind) {
            8 -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update {
                    it.copy(
                        lockKernels = enabled,
                        worldModelPlan = it.worldModelPlan.copy(lockKernels = enabled)
                    )
                }
                return
            }
            else -> {
                (this.receiver as ScenarioNewViewModel)._uiState.update {
                    it.copy(
                        lockPlanner = enabled,
                        worldModelPlan = it.worldModelPlan.copy(lockPlanner = enabled)
                    )
                }
                return
            }
        }
    }
}
