/*
 * Gson request body wrapping a free-form map under the model key, empty by default.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminAIModelSaveRequest(
    @SerializedName("model") val model: Map<String, Any?> = emptyMap()
)
