package app.support.ui

import com.wellelia.simul.ui.support.SupportDetailViewModel

// The coroutine bodies that the ticket's actions launch.

/** Closes the ticket, then reloads it (loadTicketDetailJob): the body of the close action. */
class DetailLoadJob(private val viewModel: SupportDetailViewModel, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTicketDetailJob(viewModel)
}

/** Sends [message] as a reply, then reloads the ticket (sendReplyJob): the body of the send action. */
class SendReplyJob(private val viewModel: SupportDetailViewModel, private val message: String, completion: r4.e_2?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendReplyJob(viewModel, message)
}
