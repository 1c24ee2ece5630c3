/*
 * Gson request body pairing a provider key name with a secret value; if enabled and notes are
 * omitted, they serialize as true and an empty string.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminKeyUpsertRequest(
    @SerializedName("provider") val provider: String,
    @SerializedName("key_name") val keyName: String,
    @SerializedName("secret_value") val secretValue: String,
    @SerializedName("enabled") val enabled: Boolean = true,
    @SerializedName("notes") val notes: String = "",
)
