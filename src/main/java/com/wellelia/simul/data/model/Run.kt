/*
 * Describes one run record that Gson reads from snake_case JSON keys, each mapped to a camelCase
 * property by its @SerializedName annotation.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class Run(
    @SerializedName("id") val id: String? = null,
    @SerializedName("scenario_id") val scenarioId: String? = null,
    @SerializedName("project_id") val projectId: String? = null,
    @SerializedName("status") val status: String = "queued",
    @SerializedName("progress") val progress: Double = 0.0,
    @SerializedName("error") val error: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("finished_at") val finishedAt: String? = null,
    @SerializedName("params_snapshot") val paramsSnapshot: Map<String, Any>? = null
)
