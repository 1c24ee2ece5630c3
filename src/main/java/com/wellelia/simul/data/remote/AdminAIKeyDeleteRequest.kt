/*
 * Gson request body with a required provider and key name, serialized as provider and key_name.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminAIKeyDeleteRequest(
    @SerializedName("provider") val provider: String,
    @SerializedName("key_name") val keyName: String
)
