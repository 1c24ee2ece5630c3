/*
 * Fetches statistics through AdminStatsFetch and stores the summary map and the usage_last_30 list
 * in AdminStatsViewModel's state. It follows the same sequence as the other jobs: loading on, the
 * call under safeCall, then a success or error update.
 */
package app.admin2

import app.admin.AdminStatsFetch
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminStatsViewModel

public class LoadStatsJob(private val viewModel: AdminStatsViewModel) {
    public suspend fun execute() {
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(isLoading = true, error = null))) break
        }
        when (val result = viewModel.adminRepository.safeCall(AdminStatsFetch(viewModel.adminRepository)::invoke)) {
            is ApiResult.Success -> {
                val mapState = (result as ApiResult.Success).data
                c@while (true) {
                    val old = s.value
                    // A missing or wrongly typed summary or usage_last_30 entry falls back to an
                    // empty map or list. error is left alone here because it was already cleared
                    // when loading began.
                    if (s.compareAndSet(old, old.copy(summary = mapState["summary"] as? Map<String, Any?> ?: emptyMap(), usageLast30 = mapState["usage_last_30"] as? List<*> ?: emptyList(), isLoading = false))) break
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
