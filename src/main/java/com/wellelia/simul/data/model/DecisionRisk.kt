/*
 * Holds one Gson-parsed risk entry with its text, integer severity and reason, each keeping its
 * default when absent.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class DecisionRisk(
    @SerializedName("risk") val risk: String = "",
    @SerializedName("severity") val severity: Int = 0,
    @SerializedName("why") val why: String = "",
)
