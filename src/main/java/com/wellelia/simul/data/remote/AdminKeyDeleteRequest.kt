/*
 * Gson request body whose provider and keyName fields serialize as the JSON keys provider and
 * key_name.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminKeyDeleteRequest(
    @SerializedName("provider") val provider: String,
    @SerializedName("key_name") val keyName: String,
)
