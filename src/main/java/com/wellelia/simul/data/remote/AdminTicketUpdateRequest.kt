/*
 * Gson body for an admin's ticket edit; every field may be null.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminTicketUpdateRequest(
    @SerializedName("subject") val subject: String?,
    @SerializedName("body") val body: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("priority") val priority: String?,
)
