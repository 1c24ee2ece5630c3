/*
 * Loads dashboard figures and recent event lists and copies them into AdminDashboardViewModel's
 * state. execute sets loading, fetches through AdminDashboardAction under safeCall, and on success
 * reads a nested stats map. Each entry of that map is turned into an integer with viewModel.asInt,
 * and everything is written in one compare-and-set update; on error it stores the message instead.
 */
package app.admin2

import app.admin.AdminDashboardAction
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.ui.admin.AdminDashboardViewModel

public class LoadDashboardJob(private val viewModel: AdminDashboardViewModel) {
    public suspend fun execute() {
        val s = viewModel.state
        c@while (true) {
            val old = s.value
            if (s.compareAndSet(old, old.copy(isLoading = true, error = null))) break
        }
        when (val result = viewModel.adminRepository.safeCall(AdminDashboardAction(viewModel.adminRepository)::invoke)) {
            is ApiResult.Success -> {
                val data = (result as ApiResult.Success).data
                // A missing or non-map stats entry becomes an empty map, so every counter below is
                // computed from asInt(null) instead of failing. The cast checks only that the
                // value is a Map, not its key or value types.
                val stats = data["stats"] as? Map<String, Any?> ?: emptyMap()
                c@while (true) {
                    val old = s.value
                    // All counters, both event lists and isLoading change in a single copy. Either
                    // event list falls back to empty when it is absent or not a List.
                    if (s.compareAndSet(old, old.copy(isLoading = false, totalUsers = viewModel.asInt(stats["total_users"]), recentSignups7d = viewModel.asInt(stats["recent_signups_7d"]), totalProjects = viewModel.asInt(stats["total_projects"]), totalScenarios = viewModel.asInt(stats["total_scenarios"]), totalRuns = viewModel.asInt(stats["total_runs"]), recentRuns7d = viewModel.asInt(stats["recent_runs_7d"]), activeSubscribers = viewModel.asInt(stats["active_subscribers"]), pendingSubscribers = viewModel.asInt(stats["pending_subscribers"]), cancelledSubscribers = viewModel.asInt(stats["cancelled_subscribers"]), guardrailBlockedTotal = viewModel.asInt(stats["guardrail_blocked_total"]), highStakesAuditsTotal = viewModel.asInt(stats["high_stakes_audits_total"]), referralsTotal = viewModel.asInt(stats["referrals_total"]), supportOpen = viewModel.asInt(stats["support_open"]), supportPending = viewModel.asInt(stats["support_pending"]), supportOverdue = viewModel.asInt(stats["support_overdue"]), recentAdminEvents = data["recent_admin_events"] as? List<*> ?: emptyList(), recentGuardrailEvents = data["recent_guardrail_events"] as? List<*> ?: emptyList()))) break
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
