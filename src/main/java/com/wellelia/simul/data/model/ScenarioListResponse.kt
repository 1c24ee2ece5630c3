/*
 * Gson reads a scenario listing JSON into this class: every scenario plus recent runs.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class ScenarioListResponse(
    @SerializedName("scenarios") val scenarios: List<Scenario>,
    @SerializedName("recent_runs") val recentRuns: List<Run>,
)
