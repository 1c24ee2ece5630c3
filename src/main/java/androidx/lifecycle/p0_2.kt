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
     * The deep runtime's kernels: every model type is active, unless the kernels are locked (then the
     * plan stays as it is).
     */
    @JvmStatic
    fun q(plan: com.wellelia.simul.data.model.WorldModelPlan, lockKernels: Boolean): com.wellelia.simul.data.model.WorldModelPlan =
        if (lockKernels) plan
        else plan.copy(activeKernels = com.wellelia.simul.ui.scenarios.ScenarioNewViewModel.modelTypes)

    /**
     * A runtime's kernels within an ops budget, unless the kernels are locked: the featured model types
     * first, then the others, each costing the plan's coarse runs times its planner depth and beam; as
     * many as the budget holds, and at least one.
     */
    @JvmStatic
    fun r(plan: com.wellelia.simul.data.model.WorldModelPlan, opsBudget: Int, lockKernels: Boolean): com.wellelia.simul.data.model.WorldModelPlan {
        if (lockKernels) return plan
        val types = com.wellelia.simul.ui.scenarios.ScenarioNewViewModel.modelTypes
        val featured = com.wellelia.simul.ui.scenarios.ScenarioNewViewModel.featuredModelTypes
        val ordered = types.filter { it in featured } + types.filter { it !in featured }
        val perKernel = maxOf(1, plan.coarseRuns * plan.plannerDepth * plan.plannerBeam)
        val count = (opsBudget / perKernel).coerceIn(1, ordered.size)
        return plan.copy(activeKernels = ordered.take(count))
    }
}
