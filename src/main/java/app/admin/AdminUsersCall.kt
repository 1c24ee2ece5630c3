/*
 * Requests the admin user list for one filter string on each invocation, returning the raw
 * enveloped response to the caller.
 */
package app.admin

import com.wellelia.simul.data.remote.ApiEnvelope
import retrofit2.Response

class AdminUsersCall(
    private val repository: SafeApiCaller,
    private val filter: String
) : suspend () -> Response<ApiEnvelope<List<Map<String, Any>>>> {
    override suspend fun invoke(): Response<ApiEnvelope<List<Map<String, Any>>>> =
        repository.api.adminUsers(filter)
}
