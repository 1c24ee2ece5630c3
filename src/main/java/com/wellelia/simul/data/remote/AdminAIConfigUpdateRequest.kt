/*
 * Gson request body holding a free-form map under the config key, empty by default.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminAIConfigUpdateRequest(
    @SerializedName("config") val config: Map<String, Any?> = emptyMap()
)
