/*
 * Gson request body pairing a referral id with an integer day count, serialized as days.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminReferralGrantRequest(
    @SerializedName("referral_id") val referralId: String,
    @SerializedName("days") val days: Int,
)
