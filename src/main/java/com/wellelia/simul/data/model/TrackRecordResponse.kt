/*
 * Maps the track-record JSON, through Gson's SerializedName keys, to an optional summary and three
 * lists.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so keys missing from the JSON keep these values, such as empty
 * lists.
 */
data class TrackRecordResponse(
    @SerializedName("contract_version")
    val contractVersion: Int = 2,
    @SerializedName("summary")
    val summary: TrackRecordSummary? = null,
    @SerializedName("calibration_curve")
    val calibrationCurve: List<CalibrationBucket> = emptyList(),
    @SerializedName("timeline")
    val timeline: List<TrackRecordTimelinePoint> = emptyList(),
    @SerializedName("recent_calls")
    val recentCalls: List<RecentPredictionCall> = emptyList()
)
