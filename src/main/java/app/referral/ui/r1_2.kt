package app.referral.ui

import com.wellelia.simul.ui.projects.DashboardViewModel
import kotlinx.coroutines.flow.update

/**
 * A text field's change callback bound to a view model; the kind picks the field: 13 the new project's name, 14 its
 * description (the dashboard's create dialog).
 */
class r1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : y4.i_2(1), x4.c_2 {
    override fun k(p1: Any?): Any? {
        val text = p1 as String
        val model = captured as DashboardViewModel
        when (kind) {
            13 -> model.createDialogState.update { it.copy(name = text) }
            else -> model.createDialogState.update { it.copy(description = text) }
        }
        return n4.o_2.a
    }
}
