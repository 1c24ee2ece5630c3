/*
 * Gson bodies for starting a Stripe checkout for a plan and for opening the customer portal; every
 * field defaults to null.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class StripeCheckoutRequest(
    @SerializedName("plan_id") val planId: String? = null,
    @SerializedName("success_url") val successUrl: String? = null,
    @SerializedName("cancel_url") val cancelUrl: String? = null
)

data class StripePortalRequest(
    @SerializedName("return_url") val returnUrl: String? = null
)
