/*
 * Holds an admin access grant for one user until invoked, then returns the raw enveloped Retrofit
 * response for the caller to unwrap.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminGrantAccessRequest
import com.wellelia.simul.data.remote.ApiEnvelope
import retrofit2.Response

class AdminGrantAccessCall(
    private val repository: SafeApiCaller,
    private val userId: String,
    private val accessLevel: Int
) : suspend () -> Response<ApiEnvelope<Map<String, Any>>> {
    /**
     * The accessLevel is passed through as given, with no range check here.
     */
    override suspend fun invoke(): Response<ApiEnvelope<Map<String, Any>>> =
        repository.api.adminGrantAccess(
            AdminGrantAccessRequest(userId, accessLevel)
        )
}
