/*
 * Maps the run_id and anon_token JSON keys to two required strings.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class DemoRunResponse(
    @SerializedName("run_id") val runId: String,
    @SerializedName("anon_token") val anonToken: String,
)
