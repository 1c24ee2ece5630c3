package app.admin

import com.wellelia.simul.data.remote.AdminDeleteByIdRequest
import retrofit2.Response

/**
 * No request is sent until invoke runs, so this fits as the block for SafeApiCaller.safeCall.
 */
class AdminScenarioDeleteCall(
    private val repository: SafeApiCaller,
    private val scenarioId: String
) : suspend () -> Response<AdminDeleteResponse> {
    override suspend fun invoke(): Response<AdminDeleteResponse> =
        repository.api.adminDeleteScenario(AdminDeleteByIdRequest(scenarioId))
}
