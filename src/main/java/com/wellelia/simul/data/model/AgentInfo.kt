/*
 * Lists what an agent can and cannot see, as string lists mapped from JSON.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AgentInfo(
    @SerializedName("can_see")
    val canSee: List<String> = emptyList(),
    @SerializedName("cannot_see")
    val cannotSee: List<String> = emptyList()
)
