/*
 * Wraps support-ticket calls on ApiService so each one returns an ApiResult: a response is
 * converted by toApiResult, and any thrown exception is returned as ApiResult.Error instead of
 * propagating to the caller. No state is kept between calls.
 */
package app.admin

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.CreateTicketRequest
import com.wellelia.simul.data.remote.ReplyRequest
import com.wellelia.simul.data.remote.toApiResult

class AdminSupportTicketService(
    private val api: ApiService
) {
    suspend fun getSupport() = try {
        api.getSupport().toApiResult()
    } catch (e: Exception) {
        // An exception whose message is null still yields an error, carrying the fixed text
        // "Network error".
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun createTicket(title: String, body: String, category: String, priority: String) = try {
        // The title argument is sent as the request's subject field; the other arguments keep
        // their names.
        api.createTicket(CreateTicketRequest(subject = title, body = body, category = category, priority = priority)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun getSupportTicket(id: String) = try {
        api.getSupportTicket(id).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun replyToTicket(id: String, message: String) = try {
        // The message is wrapped in a ReplyRequest, while the ticket id travels as a separate
        // argument.
        api.replyToTicket(id, ReplyRequest(message)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun closeTicket(id: String) = try {
        api.closeTicket(id).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }
}
