/*
 * Passes two ticket ids, assignee, category and message to UpdateTicket, then reloads the ticket
 * in AdminSupportDetailViewModel. Like the other jobs, it turns isLoading on with error cleared,
 * wraps the call in safeCall, and records either a "Ticket updated" message or the error text.
 */
package app.admin2

import app.admin.UpdateTicket
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.CoroutineScope
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel

public class UpdateTicketJob(
    private val viewModel: AdminSupportDetailViewModel,
    private val ticketId: String,
    private val assignee: String,
    private val category: String,
    private val message: String,
    completion: r4.e_2? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    public suspend fun execute() {
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(isLoading = true, error = null))) break
        }
        // UpdateTicket receives viewModel.ticketId first and this job's ticketId second, followed
        // by assignee, category and message in that order.
        when (val result = viewModel.adminRepository.safeCall { viewModel.adminRepository.UpdateTicket(viewModel.ticketId, ticketId, assignee, category, message) }) {
            is ApiResult.Success -> {
                c@while (true) {
                    val old = s.value
                    if (s.compareAndSet(old, old.copy(isLoading = false, successMessage = "Ticket updated"))) break
                }
                // The reload happens only on success, and only after isLoading has already been
                // set to false.
                viewModel.loadTicket()
            }
            is ApiResult.Error -> {
                val err = (result as ApiResult.Error).message
                c@while (true) {
                    val old = s.value
                    if (s.compareAndSet(old, old.copy(isLoading = false, error = err))) break
                }
            }
            else -> {}
        }
    }
}
