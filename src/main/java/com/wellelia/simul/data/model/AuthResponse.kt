/*
 * Carries an auth token and user info, plus trial days that stay null when absent.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("token") val token: String,
    @SerializedName("user") val user: UserInfo,
    @SerializedName("trial_days") val trialDays: Int? = null
)
