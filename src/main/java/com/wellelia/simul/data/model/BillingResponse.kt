/*
 * Describes the billing payload that Gson decodes: plans, subscription and referral data kept as
 * loose maps, payment-method flags, and access-until timestamps kept as raw strings.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * absent from the JSON keep these defaults.
 */
data class BillingResponse(
    @SerializedName("plans") val plans: List<PlanInfo> = emptyList(),
    @SerializedName("subscription") val subscription: Map<String, Any?>? = null,
    @SerializedName("paypal_enabled") val paypalEnabled: Boolean = false,
    @SerializedName("crypto_enabled") val cryptoEnabled: Boolean = false,
    @SerializedName("referral_code") val referralCode: String? = null,
    @SerializedName("referrals") val referrals: List<Map<String, Any?>> = emptyList(),
    @SerializedName("referred") val referred: Map<String, Any?>? = null,
    @SerializedName("access_until") val accessUntil: String? = null,
    @SerializedName("effective_access_until") val effectiveAccessUntil: String? = null
)
