/*
 * Gson request body pairing a required user_id with a required integer count of days.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminGrantAccessRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("days")    val days: Int
)
