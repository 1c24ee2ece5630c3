/*
 * Gson request body with required from_status and to_status values; older_than_days defaults to 30
 * and limit defaults to 2000.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminBulkUpdateSubscriptionsRequest(
    @SerializedName("from_status") val fromStatus: String,
    @SerializedName("to_status") val toStatus: String,
    @SerializedName("older_than_days") val olderThanDays: Int = 30,
    @SerializedName("limit") val limit: Int = 2000
)
