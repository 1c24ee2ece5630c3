/*
 * Holds three agent trait scores (risk tolerance, time preference and loss aversion), each
 * defaulting to 0.5.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AgentTraits(
    @SerializedName("risk_tolerance")
    val riskTolerance: Double = 0.5,
    @SerializedName("time_preference")
    val timePreference: Double = 0.5,
    @SerializedName("loss_aversion")
    val lossAversion: Double = 0.5
)
