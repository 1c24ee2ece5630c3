package app.support.ui

import app.net.y8
import f0.l3_2
import kotlinx.coroutines.flow.update

/**
 * Shows a confirmation once a reply was sent and resets the flag.
 */
suspend fun notifyReplySentJob(notifier: y8,
    splashSeen: l3_2<SupportDetailState>,
    sessionStarted: com.wellelia.simul.ui.support.SupportDetailViewModel) {
        if (splashSeen.value.replySent) {
            y8.b(notifier, "Reply sent")
            // Resetting replySent means each sent reply shows the confirmation once.
            sessionStarted.state.update { it.copy(replySent = false) }
        }
    }
