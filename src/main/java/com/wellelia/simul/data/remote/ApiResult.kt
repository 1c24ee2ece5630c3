package com.wellelia.simul.data.remote

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import retrofit2.Response

/** The server's wrapper around every payload: {"success": true, "data": ...} or {"success": false, "error": "..."}. */
data class ApiEnvelope<T>(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("data") val data: T? = null,
    @SerializedName("error") val error: String? = null,
)

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val message: String) : ApiResult<Nothing>()
    object Loading : ApiResult<Nothing>()
}

/** Unwraps the envelope; a failed status or envelope becomes Error with the server's message. */
fun <T> Response<ApiEnvelope<T>>.toApiResult(): ApiResult<T> {
    val envelope = body() ?: errorBody()?.string()?.let {
        runCatching { Gson().fromJson(it, ApiEnvelope::class.java) }.getOrNull()
    }
    val data = envelope?.data
    @Suppress("UNCHECKED_CAST")
    return if (isSuccessful && envelope?.success == true && data != null) ApiResult.Success(data as T)
    else ApiResult.Error(envelope?.error ?: "HTTP ${code()}")
}

@JvmName("toApiResultOfEnvelope")
fun <T> toApiResult(response: Response<ApiEnvelope<T>>): ApiResult<T> = response.toApiResult()

/** For a body of any type: a 2xx with a body (and, for an envelope, success) is Success of that body. */
@JvmName("toApiResultOfBody")
fun <T> toApiResult(response: Response<T>): ApiResult<T> {
    val body = response.body()
    return if (response.isSuccessful && body != null && (body as? ApiEnvelope<*>)?.success != false) ApiResult.Success(body)
    else ApiResult.Error((body as? ApiEnvelope<*>)?.error ?: response.errorBody()?.string()?.let {
        runCatching { Gson().fromJson(it, ApiEnvelope::class.java).error }.getOrNull()
    } ?: "HTTP ${response.code()}")
}
