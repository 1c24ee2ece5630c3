/*
 * Gson request body carrying provider, key name and key value under the snake_case JSON keys
 * provider, key_name and key_value.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminAIKeySaveRequest(
    @SerializedName("provider") val provider: String,
    @SerializedName("key_name") val keyName: String,
    @SerializedName("key_value") val keyValue: String
)
