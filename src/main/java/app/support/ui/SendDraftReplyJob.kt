package app.support.ui

import app.net.y8
import f0.l3_2
import kotlinx.coroutines.flow.update

/**
 * Shows the current error message, then clears it from the state.
 */
suspend fun sendDraftReplyJob(notifier: y8, detailViewModel: com.wellelia.simul.ui.support.SupportDetailViewModel,
    splashSeen: l3_2<SupportDetailState>): Unit =
        splashSeen.value.let { draft ->
            if (draft.error != null) {
                // The error is shown, then cleared, so the same message is not shown again on a
                // later run.
                y8.b(notifier, draft.error)
                detailViewModel.state.update { it.copy(error = null) }
            }
        }
