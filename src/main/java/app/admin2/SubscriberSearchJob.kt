/*
 * Reads the error from the subscribers account state and, when it is present, passes it with
 * network to y8.b before setting error to null in the AdminSubscribersViewModel state.
 */
package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminSubscribersViewModel
import f0.l3_2

public class SubscriberSearchJob(
    private val account: l3_2<AdminSubscribersState>,
    private val network: y8,
    private val viewModel: AdminSubscribersViewModel
) {
    public suspend fun execute() {
        // Show the pending message once, then clear it from the state
        val dashboard = account.value
        val job = dashboard.error
        // A null error ends the job with no call and no state change.
        if (job == null) return
        y8.b(network, job)
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(error = null))) break
        }
    }
}
