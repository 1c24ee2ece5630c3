/*
 * Gson-mapped pairing of one project with its list of scenarios.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class ProjectDetail(
    @SerializedName("project") val project: Project,
    @SerializedName("scenarios") val scenarios: List<Scenario>
)
