/*
 * Gson-mapped record of one indicator's current value beside its p75 value, with a text reason.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class LeadingIndicator(
    @SerializedName("indicator") val indicator: String = "",
    @SerializedName("current") val current: Double = 0.0,
    @SerializedName("p75") val p75: Double = 0.0,
    @SerializedName("why") val why: String = ""
)
