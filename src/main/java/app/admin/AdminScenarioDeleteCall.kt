/*
 * Wraps one scenario deletion as a suspend function object, reusing AdminDeleteByIdRequest, the
 * same body type that the run deletion call sends.
 */
package app.admin

import com.wellelia.simul.data.remote.AdminDeleteByIdRequest
import com.wellelia.simul.data.remote.ApiEnvelope
import retrofit2.Response

class AdminScenarioDeleteCall(
    private val repository: SafeApiCaller,
    private val scenarioId: String
) : suspend () -> Response<ApiEnvelope<Map<String, Any>>> {
    override suspend fun invoke(): Response<ApiEnvelope<Map<String, Any>>> =
        repository.api.adminDeleteScenario(AdminDeleteByIdRequest(scenarioId))
}
