package androidx.lifecycle

import com.wellelia.simul.data.model.Agent

/**
 * The app's helpers that callers reach under this name. j builds a new agent with the given name
 * and every other field at its default, as the forms' add-agent action does.
 */
object p0_2 {
    @JvmStatic
    fun j(name: String): Agent = Agent(name = name)

    /**
     * Fits a world-model plan to a compute budget (the scenario forms' "Set to medium" and runtime
     * modes): unless the kernels are locked, a plan without chosen kernels takes the featured ones;
     * the budget, shared among the plan's kernels, is its number of coarse runs.
     */
    @JvmStatic
    fun r(plan: com.wellelia.simul.data.model.WorldModelPlan, budget: Int, lockKernels: Boolean): com.wellelia.simul.data.model.WorldModelPlan {
        val kernels = if (!lockKernels && plan.activeKernels.isEmpty())
            com.wellelia.simul.ui.scenarios.ScenarioNewViewModel.featuredModelTypes.toList() else plan.activeKernels
        return plan.copy(activeKernels = kernels, coarseRuns = budget / maxOf(1, kernels.size))
    }
}
