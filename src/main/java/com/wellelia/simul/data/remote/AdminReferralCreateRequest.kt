package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

/** A referral that an admin records: the referring user and the user they brought, by email. */
data class AdminReferralCreateRequest(
    @SerializedName("referrer_email") val referrerEmail: String,
    @SerializedName("referred_email") val referredEmail: String,
)
