/*
 * Passes userIds, the suspend flag and reason to the repository's BulkSuspend and records the
 * outcome in the AdminOpsViewModel state. execute first sets isLoading and clears error, then runs
 * the call inside safeCall and branches on the returned ApiResult.
 */
package app.admin2

import app.admin.BulkSuspend
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.CoroutineScope
import com.wellelia.simul.ui.admin.AdminOpsViewModel

public class BulkSuspendJob(
    private val viewModel: AdminOpsViewModel,
    private val userIds: List<String>,
    private val suspend: Boolean,
    private val reason: String,
    completion: r4.e_2? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    public suspend fun execute() {
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(isLoading = true, error = null))) break
        }
        when (val result = viewModel.adminRepository.safeCall { viewModel.adminRepository.BulkSuspend(userIds, suspend, reason) }) {
            is ApiResult.Success -> {
                c@while (true) {
                    val old = s.value
                    // isLoading, lastResult and successMessage change in one copy, so observers
                    // never see new data while loading is still on.
                    if (s.compareAndSet(old, old.copy(isLoading = false, lastResult = (result as ApiResult.Success).data, successMessage = "Bulk suspend completed"))) break
                }
            }
            is ApiResult.Error -> {
                // On error only isLoading and error change; lastResult and successMessage keep
                // whatever they held before.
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
