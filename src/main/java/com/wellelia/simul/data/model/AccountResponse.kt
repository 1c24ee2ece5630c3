/*
 * Gson model of an account response: SerializedName maps the snake_case JSON keys, subscription
 * and referred stay untyped maps, and every field except user defaults to null.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AccountResponse(
    @SerializedName("user") val user: AccountUser,
    @SerializedName("subscription") val subscription: Map<String, Any?>? = null,
    @SerializedName("access_until") val accessUntil: String? = null,
    @SerializedName("effective_access_until") val effectiveAccessUntil: String? = null,
    @SerializedName("referral_code") val referralCode: String? = null,
    @SerializedName("referred") val referred: Map<String, Any?>? = null
)
