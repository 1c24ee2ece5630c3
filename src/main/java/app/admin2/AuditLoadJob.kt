package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminAuditViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows the pending error message, then clears it from the state.
internal suspend fun auditLoadJob(store: l3_2<*>, endpoints: y8, viewModel: AdminAuditViewModel) {
    // With no pending error, this returns and the state stays as it is.
    val row = (store.value as AdminAuditState).error ?: return
    y8.b(endpoints, row)
    viewModel.state.update { it.copy(error = null) }
}
