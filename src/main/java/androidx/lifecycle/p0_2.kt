package androidx.lifecycle

import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel

/**
 * The app's helpers that callers reach under this name. j builds a new agent with the given name
 * and every other field at its default, as the forms' add-agent action does; q and r pick a runtime
 * mode's kernels.
 */
object p0_2 {
    @JvmStatic
    fun j(name: String): Agent = Agent(name = name)

    /** The deep mode's kernels: every model type, unless the kernels are locked (the plan then stays). */
    @JvmStatic
    fun q(plan: WorldModelPlan, lockKernels: Boolean): WorldModelPlan =
        if (lockKernels) plan else plan.copy(activeKernels = ScenarioNewViewModel.modelTypes)

    /**
     * A mode's kernels within an ops budget, unless the kernels are locked: the featured model types
     * first, as many as the budget holds at coarse runs x planner depth x beam each, and at least one.
     */
    @JvmStatic
    fun r(plan: WorldModelPlan, opsBudget: Int, lockKernels: Boolean): WorldModelPlan {
        if (lockKernels) return plan
        val types = ScenarioNewViewModel.modelTypes.sortedBy { it !in ScenarioNewViewModel.featuredModelTypes }
        val count = opsBudget / maxOf(1, plan.coarseRuns * plan.plannerDepth * plan.plannerBeam)
        return plan.copy(activeKernels = types.take(count.coerceIn(1, types.size)))
    }

    /**
     * Navigation's NavBackStackEntry.create, under this name too: a new back-stack entry of [destination] with its
     * [arguments] (the plain navigation keeps no host state or view-model store of its own per entry).
     */
    @JvmStatic
    fun g(context: Any?, destination: app.navigation.NavDestination, arguments: android.os.Bundle?, hostState: Any?, viewModelStore: Any?): Any =
        f3.m_2(destination as nav.NavDestination, arguments)
}
