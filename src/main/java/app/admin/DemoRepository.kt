/*
 * Exposes one suspend method per demo endpoint, each of which converts the Retrofit response with
 * toApiResult and turns any thrown Exception into ApiResult.Error. Only startDemoRun changes
 * state: on success it stores the anonymous token from the response through TokenManager.
 */
package app.admin

import com.wellelia.simul.data.model.DemoResponse
import com.wellelia.simul.data.model.DemoRunResponse
import com.wellelia.simul.data.model.RunDetailResponse
import com.wellelia.simul.data.model.RunStatus
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.DemoRunRequest
import com.wellelia.simul.data.remote.TokenManager
import com.wellelia.simul.data.remote.toApiResult

class DemoRepository(
    private val api: ApiService,
    private val tokenManager: TokenManager
) {
    suspend fun fetchDemo(): ApiResult<DemoResponse> {
        return try {
            toApiResult(api.getDemo())
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    /**
     * This has the same shape as fetchDemo but calls the refresh endpoint, and nothing is cached
     * here.
     */
    suspend fun refreshDemo(): ApiResult<DemoResponse> {
        return try {
            toApiResult(api.refreshDemo())
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    suspend fun fetchDemoRun(runId: String): ApiResult<RunDetailResponse> {
        return try {
            toApiResult(api.getDemoRun(runId))
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    // Starts a demo run and keeps its anonymous token when the call succeeds.
    suspend fun startDemoRun(): ApiResult<DemoRunResponse> {
        return try {
            // DemoRunRequest is built with its default arguments, so no fields are set here.
            val result = toApiResult(api.startDemoRun(DemoRunRequest()))
            when (result) {
                is ApiResult.Success -> {
                    val token = result.data.anonToken
                    // The token is saved only on Success. An Error result is returned untouched,
                    // and any previously saved token is left in place.
                    tokenManager.saveDemoToken(token)
                    result
                }
                else -> result
            }
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException gets a fixed user-facing message instead of its own
            // text. It must be caught before the general Exception handler, which would otherwise
            // take it.
            ApiResult.Error("Unable to start demo run. Please try again.")
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    suspend fun fetchDemoRunStatus(runId: String): ApiResult<RunStatus> {
        return try {
            toApiResult(api.getDemoRunStatus(runId))
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }
}
