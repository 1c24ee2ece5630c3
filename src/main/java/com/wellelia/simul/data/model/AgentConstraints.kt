/*
 * Holds an agent's budget, reputation threshold and legal rules, mapped from snake_case JSON keys
 * by Gson.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AgentConstraints(
    @SerializedName("budget")
    val budget: Double = 0.0,
    @SerializedName("reputation_threshold")
    val reputationThreshold: Double = 0.0,
    @SerializedName("legal_rules")
    val legalRules: List<String> = emptyList()
)
