/*
 * Sends an admin request to reassign a project to the target user, wrapped in safeCall.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminReassignProjectRequest

suspend fun AdminRepository.adminReassignProject(projectId: String, targetUserId: String) =
    safeCall { api.adminReassignProject(AdminReassignProjectRequest(projectId, targetUserId)) }
