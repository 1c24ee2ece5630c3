/*
 * Run calls on ApiService are wrapped so each returns an ApiResult rather than throwing. Every
 * method sends one request keyed by runId, converts the response with toApiResult, and maps any
 * Exception to ApiResult.Error with its message or "Network error".
 */
package app.admin

import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.CalibrationRequest
import com.wellelia.simul.data.remote.RunStartRequest
import com.wellelia.simul.data.remote.toApiResult

class RunApiRepository(private val api: ApiService) {
    suspend fun fetchRun(runId: String) = try {
        api.getRun(runId).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun submitCalibration(
        runId: String,
        spawnIndex: Int,
        hit: Boolean,
        note: String
    ) = try {
        // spawnIndex goes as its own argument beside runId, while hit and note travel together in
        // the CalibrationRequest.
        api.submitCalibration(runId, spawnIndex, CalibrationRequest(hit, note)).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun startRun(runId: String, accurate: Boolean) = try {
        // The flag is sent as text: accurate = true gives "yes", false gives "no".
        api.startRun(runId, RunStartRequest(if (accurate) "yes" else "no")).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }

    suspend fun fetchRunStatus(runId: String) = try {
        api.getRunStatus(runId).toApiResult()
    } catch (e: Exception) {
        ApiResult.Error(e.message ?: "Network error")
    }
}
