/*
 * Gson request body pairing a referral id with a status string that is not checked here.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class AdminReferralCommissionRequest(
    @SerializedName("referral_id") val referralId: String,
    @SerializedName("status") val status: String,
)
