/*
 * Reads the error from the support list account state and, if one exists, hands it with network to
 * y8.b. It then sets error to null in the AdminSupportViewModel state.
 */
package app.admin2

import app.net.y8
import com.wellelia.simul.ui.admin.AdminSupportViewModel
import f0.l3_2

public class SupportSearchJob(
    private val account: l3_2<AdminSupportListState>,
    private val network: y8,
    private val viewModel: AdminSupportViewModel
) {
    public suspend fun execute() {
        // Show the pending message once, then clear it from the state
        val dashboard = account.value
        val job = dashboard.error
        // Without an error, the job does nothing.
        if (job == null) return
        y8.b(network, job)
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(error = null))) break
        }
    }
}
