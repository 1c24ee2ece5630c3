/*
 * Gson request body with a required provider and model, neither having a default.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminAIModelDeleteRequest(
    @SerializedName("provider") val provider: String,
    @SerializedName("model") val model: String
)
