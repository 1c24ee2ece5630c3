/*
 * Holds one past prediction as read from JSON with Gson: the scenario option it concerned, the
 * statement and label predicted, the confidence, and whether the outcome actually happened.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and keys missing from the
 * payload keep these values; observedAt alone stays null when absent.
 */
data class RecentPredictionCall(
    @SerializedName("scenario_title")
    val scenarioTitle: String = "",
    @SerializedName("option_name")
    val optionName: String = "",
    @SerializedName("statement")
    val statement: String = "",
    @SerializedName("predicted_label")
    val predictedLabel: String = "",
    @SerializedName("confidence")
    val confidence: Double = 0.0,
    @SerializedName("actual_happened")
    val actualHappened: Boolean = false,
    @SerializedName("observed_at")
    val observedAt: String? = null,
    @SerializedName("run_id")
    val runId: String = "",
)
