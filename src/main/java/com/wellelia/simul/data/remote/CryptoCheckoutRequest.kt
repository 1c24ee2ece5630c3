/*
 * Request body for a crypto checkout, in which plan_id may be null but crypto must always be
 * given.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class CryptoCheckoutRequest(
    @SerializedName("plan_id") val planId: String? = null,
    @SerializedName("crypto") val crypto: String
)
