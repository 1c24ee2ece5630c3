/*
 * Sends text as a reply through ReplyToTicket for the view model's ticket, then reloads the
 * ticket. execute sets loading, runs the call under safeCall, and writes either a "Reply sent"
 * message or the error text back to the state.
 */
package app.admin2

import app.admin.ReplyToTicket
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.CoroutineScope
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel

public class SendReplyJob(private val viewModel: AdminSupportDetailViewModel, private val text: String, completion: r4.e_2? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    public suspend fun execute() {
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(isLoading = true, error = null))) break
        }
        // The text is trimmed here, so leading and trailing whitespace never reaches the
        // repository. The ticket id comes from the view model, not from this job.
        when (val result = viewModel.adminRepository.safeCall { viewModel.adminRepository.ReplyToTicket(viewModel.ticketId, text.trim()) }) {
            is ApiResult.Success -> {
                c@while (true) {
                    val old = s.value
                    if (s.compareAndSet(old, old.copy(isLoading = false, successMessage = "Reply sent"))) break
                }
                // loadTicket runs only after the success state is written. A failed reply skips
                // the reload.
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
