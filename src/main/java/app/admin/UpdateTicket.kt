package app.admin

import com.wellelia.simul.data.remote.AdminTicketUpdateRequest

/**
 * All four fields are nullable and reach the request unchanged, nulls included, alongside
 * ticketId.
 */
suspend fun AdminRepository.UpdateTicket(
    ticketId: String,
    subject: String?,
    body: String?,
    status: String?,
    priority: String?
) =
    api.adminSupportUpdate(ticketId, AdminTicketUpdateRequest(subject, body, status, priority))
