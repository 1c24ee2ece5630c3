/*
 * Request body for a demo run; confirm_high_compute may be omitted at construction, which uses its
 * default value.
 */
package com.wellelia.simul.data.remote

import com.google.gson.annotations.SerializedName

data class DemoRunRequest(
    @SerializedName("confirm_high_compute") val confirmHighCompute: String = ""
)
