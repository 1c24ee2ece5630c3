/*
 * Bundles a run with its scenario, project, results and summary objects into one response that
 * Gson fills from snake_case keys, and any part absent from the JSON stays null.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class RunDetailResponse(
    @SerializedName("contract_version") val contractVersion: Int = 2,
    @SerializedName("run") val run: Run? = null,
    @SerializedName("scenario") val scenario: Scenario? = null,
    @SerializedName("project") val project: Project? = null,
    @SerializedName("results") val results: Map<String, Any>? = null,
    @SerializedName("decision_summary") val decisionSummary: DecisionSummary? = null,
    @SerializedName("feedback_by_option") val feedbackByOption: Map<String, CalibrationFeedback>? = null,
    @SerializedName("result_overview") val resultOverview: ResultOverview? = null,
    @SerializedName("world_model_summary") val worldModelSummary: WorldModelSummary? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("progress") val progress: Double? = null
)
