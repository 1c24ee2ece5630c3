/*
 * Carries a demo payload as loosely typed JSON maps; only scenario is required, and world preview,
 * guardrails and cache info may be null.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class DemoResponse(
    @SerializedName("scenario") val scenario: Map<String, Any>,
    @SerializedName("world_preview") val worldPreview: Map<String, Any>? = null,
    @SerializedName("guardrails") val guardrails: Map<String, Any>? = null,
    @SerializedName("cache_info") val cacheInfo: Map<String, Any>? = null,
)
