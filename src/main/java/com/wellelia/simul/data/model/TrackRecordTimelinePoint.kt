/*
 * One timeline point: a month string with its count and scores.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Scores are non-null here and default to 0.0 when absent.
 */
data class TrackRecordTimelinePoint(
    @SerializedName("month")
    val month: String = "",
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("brier_score")
    val brierScore: Double = 0.0,
    @SerializedName("accuracy_at_50")
    val accuracyAt50: Double = 0.0
)
