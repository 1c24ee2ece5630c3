/*
 * Gson model of one agent with every field defaulted, name to an empty string and the other five
 * to default instances of their model types.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class Agent(
    @SerializedName("name") val name: String = "",
    @SerializedName("traits") val traits: AgentTraits = AgentTraits(),
    @SerializedName("goals") val goals: AgentGoals = AgentGoals(),
    @SerializedName("constraints") val constraints: AgentConstraints = AgentConstraints(),
    @SerializedName("information") val information: AgentInfo = AgentInfo(),
    @SerializedName("policy") val policy: AgentPolicy = AgentPolicy()
)
