/*
 * Gives ScenarioFormState a named-argument copy over its twenty-one fields: every parameter
 * defaults to the receiver's own value, so a call like copy(error = null, isLoading = true) keeps
 * the rest, such as the plan, kernels, presets and locks.
 */
package app.scenario

import com.wellelia.simul.data.model.WorldModelPlan

/**
 * The arguments are passed by position, receiver first and a final 0 last, so a field added to the
 * state needs both a parameter here and its slot in this call.
 */
fun ScenarioFormState.copy(
    title: String = this.title,
    context: String = this.context,
    decision: String = this.decision,
    horizonMonths: Int = this.horizonMonths,
    runs: Int = this.runs,
    seed: String = this.seed,
    volatilityMult: Float = this.volatilityMult,
    competitionMult: Float = this.competitionMult,
    fundingMult: Float = this.fundingMult,
    worldModelPlan: WorldModelPlan = this.worldModelPlan,
    availableKernels: List<*> = this.availableKernels,
    presets: List<*> = this.presets,
    selectedPreset: String = this.selectedPreset,
    runtimeMode: String = this.runtimeMode,
    lockKernels: Boolean = this.lockKernels,
    lockPlanner: Boolean = this.lockPlanner,
    worldModelPlanJson: String = this.worldModelPlanJson,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    warnings: List<*> = this.warnings,
    submittedScenarioId: String? = this.submittedScenarioId
): ScenarioFormState = ScenarioFormState.`copy$default`(
    this, title, context, decision, horizonMonths, runs, seed, volatilityMult, competitionMult, fundingMult,
    worldModelPlan, availableKernels, presets, selectedPreset, runtimeMode, lockKernels, lockPlanner,
    worldModelPlanJson, isLoading, error, warnings, submittedScenarioId, 0
)
