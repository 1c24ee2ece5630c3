/*
 * Holds the id of a newly started run, read from the run_id key.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class RunStartResponse(
    @SerializedName("run_id") val runId: String
)
