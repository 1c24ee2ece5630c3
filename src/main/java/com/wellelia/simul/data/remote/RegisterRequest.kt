/*
 * Registration request body in which email and password are required, while referral_code defaults
 * to null when the caller omits it.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("referral_code") val referralCode: String? = null
)
