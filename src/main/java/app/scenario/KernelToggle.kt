/*
 * Builds a callback that adds or removes one kernel's id in a plan's active kernels and hands the
 * result onward.
 */
package app.scenario

import com.wellelia.simul.data.model.KernelInfo
import com.wellelia.simul.data.model.WorldModelPlan

internal class KernelToggle(
    private val enable: Boolean,
    private val plan: WorldModelPlan,
    private val kernel: KernelInfo,
    private val onResult: (WorldModelPlan) -> Unit,
) : () -> Unit {
    override fun invoke(): Unit {
        val updated =
            if (enable) {
                plan.activeKernels + kernel.id
            } else {
                plan.activeKernels - kernel.id
            }
        // The given plan is not modified; onResult receives a copy with only activeKernels
        // replaced.
        onResult.invoke(this.plan.copy(activeKernels = updated))
    }
}
