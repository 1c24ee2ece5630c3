/*
 * Describes one calibration bin decoded by Gson, pairing the average prediction with the observed
 * rate and their gap; all three metrics are nullable.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class CalibrationBucket(
    @SerializedName("bin") val bin: Int = 0,
    @SerializedName("range_label") val rangeLabel: String = "",
    @SerializedName("count") val count: Int = 0,
    @SerializedName("avg_pred") val avgPred: Double? = null,
    @SerializedName("observed_rate") val observedRate: Double? = null,
    @SerializedName("gap") val gap: Double? = null
)
