/*
 * Wraps the reply body in a request sent with ticketId through api.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminTicketReplyRequest

suspend fun AdminRepository.ReplyToTicket(ticketId: String, body: String) =
    api.adminSupportReply(ticketId, AdminTicketReplyRequest(body))
