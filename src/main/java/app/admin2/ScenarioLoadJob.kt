package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows the pending error message, then clears it from the state.
internal suspend fun scenarioLoadJob(store: l3_2<*>, endpoints: y8, viewModel: AdminScenariosViewModel) {
    // With no pending error, the state is left unchanged. The cast throws if the store holds
    // another state type.
    val row = (store.value as AdminScenariosState).error ?: return
    y8.b(endpoints, row)
    viewModel._state.update { it.copy(error = null) }
}
