/*
 * Posts a support note for the ticket held by the view model and mirrors the outcome in its state
 * flow. Loading is set and any old error cleared, the repository call runs inside safeCall, and
 * the ApiResult then chooses between a success message followed by a ticket reload and storing the
 * error text.
 */
package app.admin2

import app.admin.AddTicketNote
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminSupportDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun addSupportNote(
    viewModel: AdminSupportDetailViewModel,
    note: String,
) {

    viewModel.state.update {
        it.copy(
            isLoading = true,
            error = null,
        )
    }

    when (
        val result =
            viewModel.adminRepository.safeCall {
                // The note is trimmed before sending, so "  needs refund \n" goes out as "needs
                // refund".
                viewModel.adminRepository.AddTicketNote(
                    viewModel.ticketId,
                    note.trim(),
                )
            }
    ) {

        is ApiResult.Success -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    successMessage = "Note added",
                )
            }

            // refresh ticket
            viewModel.loadTicket()
        }

        is ApiResult.Error -> {

            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    error = result.message,
                )
            }
        }

        else -> Unit
    }
}

/** The note as the coroutine body that SubmitBodyLambda launches. */
class AddNoteJob(private val viewModel: AdminSupportDetailViewModel, private val note: String, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke ignores the scope and simply awaits addSupportNote with the stored view model and
     * note.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addSupportNote(viewModel, note)
}
