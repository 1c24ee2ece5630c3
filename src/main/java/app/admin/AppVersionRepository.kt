/*
 * Fetches app version info, converting the response with toApiResult and any thrown Exception into
 * ApiResult.Error carrying its message or a fixed fallback.
 */
package app.admin

import com.wellelia.simul.data.model.AppVersionInfo
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.toApiResult

class AppVersionRepository(private val api: ApiService) {
    suspend fun fetchAppVersion(): ApiResult<AppVersionInfo> =
        try {
            toApiResult(api.getAppVersion())
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
}
