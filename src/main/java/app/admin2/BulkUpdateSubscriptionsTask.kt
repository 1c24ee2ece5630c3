package app.admin2

import app.admin.BulkUpdateSubscriptions
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminOpsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * bulkUpdateSubscriptions as a coroutine body: moves the subscriptions in one status, older than the
 * given days, to another, up to the limit; the backend's counts are kept as the last result.
 */
class BulkUpdateSubscriptionsTask(
    private val viewModel: AdminOpsViewModel,
    private val fromStatus: String,
    private val toStatus: String,
    private val olderThanDays: Int,
    private val limit: Int,
    completion: r4.e_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isLoading = true, error = null) }
        val repository = viewModel.adminRepository
        when (val result = repository.safeCall { repository.BulkUpdateSubscriptions(fromStatus, toStatus, olderThanDays, limit) }) {
            is ApiResult.Success -> viewModel.state.update {
                it.copy(isLoading = false, lastResult = result.data, successMessage = "Bulk subscription update completed")
            }
            is ApiResult.Error -> viewModel.state.update { it.copy(isLoading = false, error = result.message) }
            else -> {}
        }
    }
}
