/*
 * Gson request body with status, older_than_days and limit, defaulting to an empty status, 30 and
 * 2000.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminBulkDeleteRunsRequest(
    @SerializedName("status") val status: String = "",
    @SerializedName("older_than_days") val olderThanDays: Int = 30,
    @SerializedName("limit") val limit: Int = 2000
)
