package app.admin

import com.wellelia.simul.data.remote.ApiEnvelope
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.toApiResult
import retrofit2.Response

/**
 * api is public so the Admin*Call classes can reach it through this instance.
 */
open class SafeApiCaller(val api: ApiService) {
    // Runs the request and turns any thrown exception into an error result.
    suspend fun <T> safeCall(block: suspend () -> Response<T>): ApiResult<T> {
        return try {
            // block() runs inside try, so exceptions from building or sending the request are
            // caught.
            toApiResult(block())
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }

    // For an enveloped answer: Success carries the envelope's data, a failed envelope becomes Error.
    @JvmName("safeCallEnvelope")
    suspend fun <T> safeCall(block: suspend () -> Response<ApiEnvelope<T>>): ApiResult<T> {
        return try {
            toApiResult(block())
        } catch (e: Exception) {
            ApiResult.Error(e.message ?: "Network error")
        }
    }
}
