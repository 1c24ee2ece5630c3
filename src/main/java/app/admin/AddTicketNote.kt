/*
 * Wraps the note in a request sent with ticketId through api.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminTicketNoteRequest

suspend fun AdminRepository.AddTicketNote(ticketId: String, note: String) =
    api.adminSupportNote(ticketId, AdminTicketNoteRequest(note))
