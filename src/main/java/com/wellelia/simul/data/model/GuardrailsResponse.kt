/*
 * Decodes guardrail events as a list of raw maps that defaults to empty, along with an admin flag
 * and an optional summary map.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class GuardrailsResponse(
    @SerializedName("events") val events: List<Map<String, Any>> = emptyList(),
    @SerializedName("admin_mode") val adminMode: Boolean = false,
    @SerializedName("summary") val summary: Map<String, Any>? = null
)
