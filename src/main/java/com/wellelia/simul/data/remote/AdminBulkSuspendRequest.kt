/*
 * Gson request body of identifiers, a suspend flag and a reason, defaulting to an empty list, true
 * and empty text.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminBulkSuspendRequest(
    @SerializedName("identifiers") val identifiers: List<String> = emptyList(),
    @SerializedName("suspend") val suspend: Boolean = true,
    @SerializedName("reason") val reason: String = ""
)
