/*
 * Gson body for submitCalibration, with snake_case keys; a null observedOn is omitted.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class CalibrationRequest(
    @SerializedName("actual_happened")
    val actualHappened: Boolean,
    @SerializedName("observed_on")
    val observedOn: String? = null,
)
