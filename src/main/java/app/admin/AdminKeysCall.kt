/*
 * Fetches the admin key listing when invoked, returning the enveloped response without unwrapping
 * it or catching errors.
 */
package app.admin

import com.wellelia.simul.data.remote.ApiEnvelope
import retrofit2.Response

class AdminKeysCall(
    private val repository: SafeApiCaller
) : suspend () -> Response<ApiEnvelope<Map<String, Any>>> {
    override suspend fun invoke(): Response<ApiEnvelope<Map<String, Any>>> =
        repository.api.adminKeys()
}
