/*
 * Pairs a run count with a horizon, both defaulting to zero.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class WorldModelPhase(
    @SerializedName("runs")
    val runs: Int = 0,
    @SerializedName("horizon")
    val horizon: Int = 0
)
