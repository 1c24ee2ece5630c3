package app.referral.ui

import app.admin2.AdminListItemContent
import app.admin2.DashboardSectionLambda
import app.scenario.ScenarioDetailContent
import app.scenario.ScenarioDetailState
import app.scenario.ScenarioDetailsLambda
import app.ui3.UiContentLambda
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel

/**
 * A one-argument body over five captured values; the kind picks it.
 * 0: a text field's cursor, drawn over the field's content (the plain tree draws nothing, so it does nothing).
 * 4: the scenario's list (model, state, scenario, open-monitor and open-results callbacks): its details, Run
 * simulation, the results summary, the runs card, then one row per run.
 */
class n1_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : y4.i_2(1), x4.c_2 {
    override fun k(p1: Any?): Any? {
        if (kind == 4) scenarioItems(p1 as q.i_2)
        return n4.o_2.a
    }

    private fun scenarioItems(scope: q.i_2) {
        val model = first as ScenarioDetailViewModel
        val state = second as f0.l3_2<*>
        q.a0.a(scope, null, n0.b_2(-1141454337, ScenarioDetailsLambda(third as Scenario, state, 1), true), 3)
        q.a0.a(scope, null, n0.b_2(-1520435362, UiContentLambda(model, 23, state), true), 3)
        q.a0.a(scope, null, n0.b_2(1914062545, DashboardSectionLambda(state, 21), true), 3)
        q.a0.a(scope, null, n0.b_2(1301264315, ScenarioDetailContent(model, 1), true), 3)
        val runs = (state.value as ScenarioDetailState).runs
        scope.L3(runs.size, null, null, n0.b_2(-632812321, AdminListItemContent(2, fourth, fifth, runs), true))
    }
}
