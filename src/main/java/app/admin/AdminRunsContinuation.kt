/*
 * Fetches admin run data for one project, wrapped in safeCall.
 */
package app.admin

suspend fun AdminRepository.adminRuns(projectId: String) = safeCall { api.adminRuns(projectId) }
