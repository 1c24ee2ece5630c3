/*
 * Request body for starting a PayPal payment; every field is nullable and defaults to null, so
 * calling the constructor with no arguments is valid.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class PaypalStartRequest(
    @SerializedName("plan_id") val planId: String? = null,
    @SerializedName("return_url") val returnUrl: String? = null,
    @SerializedName("cancel_url") val cancelUrl: String? = null
)
