package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminAiViewModel
import f0.l3_2
import kotlinx.coroutines.flow.update

// Shows the pending success message, then clears it from the state.
internal suspend fun aiConfigPrefetchJob(endpoints: y8, store: l3_2<*>, viewModel: AdminAiViewModel) {
    // When no success message is pending, this returns without showing anything or changing the
    // state.
    val message = (store.value as ConfigUiState).success ?: return
    y8.b(endpoints, message)
    // Clearing the message means a later run finds null and returns early.
    viewModel.state.update { it.copy(success = null) }
}
