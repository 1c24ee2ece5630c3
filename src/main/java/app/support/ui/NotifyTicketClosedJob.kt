package app.support.ui

import app.net.y8
import f0.l3_2

/**
 * Shows a notice once the ticket is closed.
 */
suspend fun notifyTicketClosedJob(notifier: y8,
    splashSeen: l3_2<SupportDetailState>) {
        // ticketClosed is not reset here, so every run shows the notice while it stays true.
        if (splashSeen.value.ticketClosed) {
            y8.b(notifier, "Ticket closed")
        }
    }
