/*
 * Request body for starting a run; confirm_high_compute is sent as "no" unless the caller passes
 * another value.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class RunStartRequest(
    @SerializedName("confirm_high_compute") val confirmHighCompute: String = "no"
)
