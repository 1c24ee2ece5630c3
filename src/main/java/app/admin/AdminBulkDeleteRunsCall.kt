/*
 * Each invoke sends projectId, startIndex and count, all fixed at construction, in one
 * AdminBulkDeleteRunsRequest to adminBulkDeleteRuns and returns its result.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminBulkDeleteRunsRequest

class AdminBulkDeleteRunsCall(private val repository: AdminRepository, private val projectId: String, private val startIndex: Int, private val count: Int) {
    suspend operator fun invoke() = repository.api.adminBulkDeleteRuns(AdminBulkDeleteRunsRequest(projectId, startIndex, count))
}
