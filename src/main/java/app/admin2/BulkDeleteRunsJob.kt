/*
 * Deletes a project's runs in the range given by fromIndex and toIndex and reports progress in the
 * AdminOpsViewModel state. execute marks the state as loading, runs AdminBulkDeleteRunsCall
 * through safeCall, then stores either the returned data with a success message or the error text.
 * Because the class is a suspend function of CoroutineScope, an instance can be passed straight to
 * a coroutine builder; invoke ignores the scope.
 */
package app.admin2

import app.admin.AdminBulkDeleteRunsCall
import com.wellelia.simul.data.remote.ApiResult
import kotlinx.coroutines.CoroutineScope
import com.wellelia.simul.ui.admin.AdminOpsViewModel

public class BulkDeleteRunsJob(
    private val viewModel: AdminOpsViewModel,
    private val projectId: String,
    private val fromIndex: Int,
    private val toIndex: Int,
    completion: r4.e_2? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    public suspend fun execute() {
        val s = viewModel.state
        // compareAndSet writes only if the state still equals old. If another update landed in
        // between, the loop reads again and retries, so that other update is kept rather than
        // overwritten.
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(isLoading = true, error = null))) break
        }
        when (val result = viewModel.adminRepository.safeCall(AdminBulkDeleteRunsCall(viewModel.adminRepository, projectId, fromIndex, toIndex)::invoke)) {
            is ApiResult.Success -> {
                c@while (true) {
                    val old = s.value
                    if (s.compareAndSet(old, old.copy(isLoading = false, lastResult = (result as ApiResult.Success).data, successMessage = "Bulk delete runs completed"))) break
                }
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
