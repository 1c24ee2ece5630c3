/*
 * Records one observed outcome for a scenario option, mapped to JSON by Gson; only the option
 * index and whether it happened lack defaults.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class CalibrationFeedback(
    @SerializedName("option_index") val optionIndex: Int,
    @SerializedName("actual_happened") val actualHappened: Boolean,
    @SerializedName("observed_at") val observedAt: String? = null,
    @SerializedName("option_name") val optionName: String? = null,
    @SerializedName("scenario_title") val scenarioTitle: String? = null
)
