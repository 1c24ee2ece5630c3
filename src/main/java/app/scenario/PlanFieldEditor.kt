/*
 * Turns text typed for one of five numeric plan settings into an updated plan copy passed to
 * onUpdate, with fieldIndex choosing which setting the text belongs to.
 */
package app.scenario

import com.wellelia.simul.data.model.WorldModelPlan

internal class PlanFieldEditor(
    private val plan: WorldModelPlan,
    private val onUpdate: (WorldModelPlan) -> Unit,
    private val fieldIndex: Int,
) : (String) -> Unit {
    // Unparsable input keeps the current value; parsed input is clamped to the field's range
    override fun invoke(text: String): Unit {
        // Indexes 0 to 3 pick coarseRuns, refineKeep, forensicsKeep and plannerDepth; any other
        // index, including a negative one, edits plannerBeam.
        when (fieldIndex) {
            0 -> {
                // For example "50000" becomes 10000, "5" becomes 20, and "abc" keeps
                // plan.coarseRuns.
                val value = text.toIntOrNull()?.coerceIn(20, 10000) ?: plan.coarseRuns
                onUpdate.invoke(this.plan.copy(coarseRuns = value))
            }
            1 -> {
                val value = text.toIntOrNull()?.coerceIn(1, 200) ?: plan.refineKeep
                onUpdate.invoke(this.plan.copy(refineKeep = value))
            }
            2 -> {
                val value = text.toIntOrNull()?.coerceIn(1, 20) ?: plan.forensicsKeep
                onUpdate.invoke(this.plan.copy(forensicsKeep = value))
            }
            3 -> {
                val value = text.toIntOrNull()?.coerceIn(1, 8) ?: plan.plannerDepth
                onUpdate.invoke(this.plan.copy(plannerDepth = value))
            }
            else -> {
                val value = text.toIntOrNull()?.coerceIn(1, 16) ?: plan.plannerBeam
                onUpdate.invoke(this.plan.copy(plannerBeam = value))
            }
        }
    }
}
