/*
 * Request body holding one required referral code, sent under the referral_code JSON key.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class ReferralRedeemRequest(
    @SerializedName("referral_code") val referralCode: String
)
