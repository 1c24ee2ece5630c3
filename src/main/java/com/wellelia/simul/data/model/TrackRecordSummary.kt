/*
 * Carries the aggregate track-record metrics, with snake_case JSON keys mapped by Gson.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Metrics default to null, which keeps an absent value distinct from a zero score.
 */
data class TrackRecordSummary(
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("brier_score")
    val brierScore: Double? = null,
    @SerializedName("ece")
    val ece: Double? = null,
    @SerializedName("avg_confidence")
    val avgConfidence: Double? = null,
    @SerializedName("accuracy_at_50")
    val accuracyAt50: Double? = null
)
