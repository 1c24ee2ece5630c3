package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

/**
 * Response envelope for scenario creation: the {@link Scenario} plus any
 * warnings.
 */
data class ScenarioCreateResponse(
    /** The created scenario. */
    @SerializedName("scenario")  val scenario: Scenario,
    /**
     * Warnings; empty list when there are none.
     */
    @SerializedName("warnings")  val warnings: List<String> = emptyList()
)
