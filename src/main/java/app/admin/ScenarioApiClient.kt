/*
 * Wraps each scenario call of ApiService so callers get an ApiResult instead of an exception.
 * Every method makes one api call, converts the response with toApiResult, and turns any caught
 * Exception into ApiResult.Error with its message. Only the injected api is shared, so the calls
 * need no set order.
 */
package app.admin

import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.model.ScenarioCreateResponse
import com.wellelia.simul.data.model.ScenarioDefaults
import com.wellelia.simul.data.model.ScenarioDetailResponse
import com.wellelia.simul.data.model.ScenarioListResponse
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.toApiResult

class ScenarioApiClient(private val api: ApiService) {

    suspend fun createScenario(id: String, scenario: Scenario): ApiResult<ScenarioCreateResponse> =
        try {
            api.createScenario(id, scenario).toApiResult()
        } catch (e: Exception) {
            // An exception whose message is null still yields an Error, with the text "Network
            // error".
            ApiResult.Error(e.message ?: "Network error")
        }

    suspend fun getScenarioDefaults(id: String): ApiResult<ScenarioDefaults> =
        try {
            api.getScenarioDefaults(id).toApiResult()
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }

    /**
     * Delete and update return an untyped map, so callers read any fields by key.
     */
    suspend fun deleteScenario(id: String): ApiResult<Map<String, Any>> =
        try {
            api.deleteScenario(id).toApiResult()
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }

    suspend fun getScenario(id: String): ApiResult<ScenarioDetailResponse> =
        try {
            api.getScenario(id).toApiResult()
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }

    suspend fun getScenarios(): ApiResult<ScenarioListResponse> =
        try {
            api.getScenarios().toApiResult()
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }

    suspend fun updateScenario(id: String, scenario: Scenario): ApiResult<Map<String, Any>> =
        try {
            api.updateScenario(id, scenario).toApiResult()
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
}
