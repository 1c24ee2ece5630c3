/*
 * Gson-mapped plan with its identifier, display name, currency, price and billing interval.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * The price is an integer count of cents, so 999 stands for 9.99 in the given currency.
 */
data class PlanInfo(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("currency") val currency: String = "usd",
    @SerializedName("unit_amount_cents") val unitAmountCents: Int = 0,
    @SerializedName("interval") val interval: String = "month"
)
