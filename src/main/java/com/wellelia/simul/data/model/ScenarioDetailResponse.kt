/*
 * Gson reads one scenario's detail JSON into this class, with its runs, optional project, and a
 * world preview held both as a raw map and as a typed summary.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * worldPreview gets Gson's generic maps, lists and doubles, since Any names no type.
 */
data class ScenarioDetailResponse(
    @SerializedName("contract_version") val contractVersion: Int = 2,
    @SerializedName("scenario") val scenario: Scenario,
    @SerializedName("project") val project: Project? = null,
    @SerializedName("runs") val runs: List<Run> = emptyList(),
    @SerializedName("world_preview") val worldPreview: Map<String, Any>? = null,
    @SerializedName("world_preview_summary") val worldPreviewSummary: WorldPreviewSummary? = null,
    @SerializedName("selected_preset") val selectedPreset: String? = null,
)
