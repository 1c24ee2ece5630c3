/*
 * Describes an agent's policy mode, defaulting to rule_based, with free-text notes.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AgentPolicy(
    @SerializedName("mode")
    val mode: String = "rule_based",
    @SerializedName("notes")
    val notes: String = ""
)
