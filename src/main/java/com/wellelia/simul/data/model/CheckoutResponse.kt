/*
 * Holds the checkout, portal and approval URLs decoded by Gson, each nullable and defaulting to
 * null.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @SerializedName("checkout_url") val checkoutUrl: String? = null,
    @SerializedName("portal_url") val portalUrl: String? = null,
    @SerializedName("approve_url") val approveUrl: String? = null
)
