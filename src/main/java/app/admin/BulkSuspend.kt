/*
 * Bundles all user ids, the flag and reason into one api request.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminBulkSuspendRequest

suspend fun AdminRepository.BulkSuspend(
    userIds: List<String>,
    suspended: Boolean,
    reason: String
) =
    api.adminBulkSuspend(AdminBulkSuspendRequest(userIds, suspended, reason))
