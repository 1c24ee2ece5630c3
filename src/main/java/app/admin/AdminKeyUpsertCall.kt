/*
 * Holds the fields of one key upsert and sends them as a single AdminKeyUpsertRequest when
 * invoked, leaving the response envelope for the caller to unwrap.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminKeyUpsertRequest
import com.wellelia.simul.data.remote.ApiEnvelope
import retrofit2.Response

class AdminKeyUpsertCall(
    private val repository: SafeApiCaller,
    private val keyName: String,
    private val keyValue: String,
    private val keyLabel: String,
    private val keyActive: Boolean,
    private val keyNote: String
) : suspend () -> Response<ApiEnvelope<Map<String, Any>>> {
    override suspend fun invoke(): Response<ApiEnvelope<Map<String, Any>>> =
        repository.api.adminUpsertKey(
            AdminKeyUpsertRequest(
                keyName,
                keyValue,
                keyLabel,
                keyActive,
                keyNote
            )
        )
}
