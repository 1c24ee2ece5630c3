/*
 * Carries a run's status and progress as non-null types, while error and finish time may be null.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class RunStatus(
    @SerializedName("status") val status: String,
    @SerializedName("progress") val progress: Double,
    @SerializedName("error") val error: String? = null,
    @SerializedName("finished_at") val finishedAt: String? = null
)
